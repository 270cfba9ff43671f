/*
 * Base for every state; each holds the activity it redraws on a move.
 */
package girl.ggg.rrr;

abstract class State {
    public Sample_8_3 activity;
    public State(Sample_8_3 activity)
    { 
        this.activity=activity;
    }
    //响应主人动作的方法
    public abstract State toNextState(MasterAction ma);
}
