/*
 * Resume object for the caller's checkCachedToken: it stores a saved caller, the last result and a
 * step label, and each resume calls checkCachedToken again with itself as the continuation.
 */
package fitline.auth.login;

import io.pritatra.fitline.auth.OpenIdConnectCaller;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "io.pritatra.fitline.auth.OpenIdConnectCaller", f = "OpenIdConnectCaller.kt", l = {34, 37}, m = "handlePendingResults")
public final class HandlePendingResultsContinuation extends ContinuationImpl {
   public OpenIdConnectCaller savedCaller;
   public Object result;
   public int label;
   public final OpenIdConnectCaller this$0;

   public HandlePendingResultsContinuation(OpenIdConnectCaller caller, Continuation<? super HandlePendingResultsContinuation> completion) {
      super((Continuation)completion);
      this.this$0 = caller;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit tells the called method that this is a resume and not a new call.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.checkCachedToken(this);
   }
}
