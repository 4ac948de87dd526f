/*
 * Shares one spring spec built from byte-coded stiffness and damping settings and a third byte
 * value.
 */
package unnamed;

public abstract class AnimationDefaults2 {
   public static final SpringSpec defaultSpringSpec =
       new SpringSpec(
           new StiffnessConfig((byte) 23),
           new DampingConfig((byte) 6),
           (byte) 16);

   public AnimationDefaults2() {
      
   }
}
