/*
 * Meeting state, where GameDog starts: ENGAGE_ACTION moves to the acquainted state (CommonState1)
 * and ALONE_ACTION to the stranger state (AwayState).
 */
package girl.ggg.rrr;

class CommonState2 extends State {
    //构造器
    public CommonState2(Sample_8_3 activity)
    {
        super(activity);
    }
      
    //响应主人动作的方法
    public State toNextState(MasterAction ma)
    {
        // An action with no case, such as BATH_ACTION here, returns this instance and so counts as
        // no change.
        State result=this;//保存下一个状态，默认为当前状态
        switch(ma)
        {
           //搭讪
           case ENGAGE_ACTION:
        	   result=new CommonState1(activity);
        	   activity.myImageView.setImageResource(R.drawable.familar1);
               activity.myTextView.setText("当前关系：相熟");
               //切换到“相熟后”提示状态
               break;
           //独处
           case ALONE_ACTION:
        	   result=new AwayState(activity);
        	   activity.myImageView.setImageResource(R.drawable.strange);
               activity.myTextView.setText("当前关系：陌生");

               //切换到“陌生”提示状态
               break;
        }
        return result;
    }
}
