/*
 * Resume object for GoogleLoginCaller.handleSignInResult that holds only the last result and a
 * step label; each resume calls that method again with null as its first argument.
 */
package fitline.auth.login;

import com.google.android.gms.common.api.ApiException;

import io.pritatra.fitline.auth.GoogleLoginCaller;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "io.pritatra.fitline.auth.GoogleLoginCaller", f = "GoogleLoginCaller.kt", l = 72, m = "handleResults")
public final class HandleResultsContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final GoogleLoginCaller this$0;

   public HandleResultsContinuation(GoogleLoginCaller caller, Continuation<? super HandleResultsContinuation> completion) {
      super((Continuation)completion);
      this.this$0 = caller;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resume, and the lower bits keep the step to continue from.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.handleSignInResult(null, this);
   }
}
