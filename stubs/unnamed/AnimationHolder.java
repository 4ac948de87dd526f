// What FloatAnimationSpecAdapter's kind 1 (a nested-scroll connection that hands a sheet's drag and fling to its
// draggable state) drives: the state's dynamics. Nothing builds one yet.
package unnamed;

public class AnimationHolder {
    public SpringDynamics dynamics;
}
