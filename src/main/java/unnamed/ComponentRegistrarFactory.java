/*
 * Component factory whose kind selects what create builds from the container. Kind 0 builds a
 * DefaultController from the Context, the AppInstance key, every ModifierKind registration, a
 * ConsumerComponent provider and the executor registered under qualifier. Any other kind delegates
 * to FirebaseMessagingRegistrar.a with qualifier and container.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import java.util.concurrent.Executor;

public final class ComponentRegistrarFactory implements ComponentFactory {
   public final byte kind;
   public final QualifiedKey qualifier;

   public ComponentRegistrarFactory(QualifiedKey qualifier, byte kind) {
      this.kind = kind;
      this.qualifier = qualifier;
   }

   @Override
   public Object create(RequestBuilder container) {
      byte kind = this.kind;
      QualifiedKey qualifier = this.qualifier;
      switch (kind) {
         case 0:
            return new DefaultController(
               (Context)container.get(Context.class),
               ((AppInstance)container.get(AppInstance.class)).getKey(),
               container.allOf(QualifiedKey.of(ModifierKind.class)),
               container.providerOf(ConsumerComponent.class),
               (Executor)container.getQualified(qualifier)
            );
         default:
            return FirebaseMessagingRegistrar.a(qualifier, container);
      }
   }
}
