/*
 * Acquainted state: BATH_ACTION advances to CommonState and ALONE_ACTION falls back to the meeting
 * state, CommonState2. Any other action leaves it unchanged.
 */
package girl.ggg.rrr;

class CommonState1 extends State {
    //构造器
    public CommonState1(Sample_8_3 activity)
    {
        super(activity);
    }
      
    //响应主人动作的方法
    public State toNextState(MasterAction ma)
    {
        State result=this;//保存下一个状态，默认为当前状态
        switch(ma)
        {
           //洗澡
           case BATH_ACTION:
        	   result=new CommonState(activity);
        	   activity.myImageView.setImageResource(R.drawable.ordinary1);
        	   // Relabels find for CommonState, and leaving CommonState by ALONE_ACTION sets it
        	   // back.
        	   activity.find.setText("约会");
               activity.myTextView.setText("当前关系：普通朋友");

               //切换到“普通朋友”提示状态
               break;
           //独处
           case ALONE_ACTION:
        	   // Going back still builds a new instance, so updateState sees a change.
        	   result=new CommonState2(activity);
        	   activity.myImageView.setImageResource(R.drawable.meet1);
               activity.myTextView.setText("当前关系：相遇");

               //切换到“相遇”提示状态
               break;
        }
        return result;
    }
}
