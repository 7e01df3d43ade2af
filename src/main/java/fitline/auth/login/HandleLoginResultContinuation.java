/*
 * Resume object for FacebookLoginCaller.handleLoginResult: it keeps a saved g value, the last
 * result and a step label between suspensions, and each resume calls that static method again with
 * itself as the continuation.
 */
package fitline.auth.login;

import bf.g;

import io.pritatra.fitline.auth.FacebookLoginCaller;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "io.pritatra.fitline.auth.FacebookLoginCaller", f = "FacebookLoginCaller.kt", l = {77, 79}, m = "handleLoginResult")
public final class HandleLoginResultContinuation extends ContinuationImpl {
   public g savedValue;
   public Object result;
   public int label;
   public final FacebookLoginCaller this$0;

   public HandleLoginResultContinuation(FacebookLoginCaller caller, Continuation<? super HandleLoginResultContinuation> completion) {
      super((Continuation)completion);
      this.this$0 = caller;
   }

   @Override
   public final Object invokeSuspend(Object result) throws FacebookLoginCaller.EmptyUser {
      this.result = result;
      // Setting the top bit marks the call as a resume, while the lower bits still hold the step.
      this.label |= Integer.MIN_VALUE;
      return FacebookLoginCaller.handleLoginResult(this.this$0, null, this);
   }
}
