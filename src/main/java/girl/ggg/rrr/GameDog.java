/*
 * Holds the current State, starting at CommonState2. It reports a change only when toNextState
 * returns a different object, because every move builds a new one.
 */
package girl.ggg.rrr;

public class GameDog {
	Sample_8_3 activity = null;
	//当前状态
	private State currentState;
	//构造器，带参数，为主Activity的引用
	public GameDog(Sample_8_3 activity)
	{
	this.activity=activity;
	//设定当前妹纸的状态为相遇
	this.currentState=new CommonState2(activity);
	}
	//响应主人行动的方法
	public boolean updateState(MasterAction ma)
	{
	//保存当前状态到临时变量中
	State beforeState=currentState;
	//切换到下一状态
	currentState=currentState.toNextState(ma);
	//返回是否有状态切换
	return beforeState!=currentState;
	}
}
