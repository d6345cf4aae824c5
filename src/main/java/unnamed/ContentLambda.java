/*
 * A two-argument composable lambda that renders the slot's content function for one navigation
 * back stack entry.
 */
package unnamed;
import kotlin.Unit;

import androidx.navigation.NavBackStackEntry;

public final class ContentLambda extends LambdaBase implements CoroutineFunction {
   public final ContentHolder.Slot this$0;
   public final NavBackStackEntry val$content;

   public ContentLambda(ContentHolder.Slot this$0, NavBackStackEntry content) {
      super(2);
      this.this$0 = this$0;
      this.val$content = content;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      ComposerImpl composerImpl;
      // The group is skipped only when the change flags masked with 11 equal 2 and the composer
      // reports it is skipping. Otherwise the content runs.
      if ((((Number) o1).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         RuntimeMarker marker = ComposeRuntime.marker;
         ComposableFunction content = this.this$0.content;
         Integer changed = 8;
         // The content function always receives a fixed changed value of 8.
         content.invoke(this.val$content, composer, changed);
      }

      return Unit.INSTANCE;
   }
}
