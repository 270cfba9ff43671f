/*
 * Ordinary-friends state: FIND_ACTION moves to HappyState and ALONE_ACTION falls back to
 * CommonState1. Each move also sets the picture and caption.
 */
package girl.ggg.rrr;

class CommonState extends State {
    //构造器
    public CommonState(Sample_8_3 activity)
    {
        super(activity);
    }
      
    //响应主人动作的方法
    public State toNextState(MasterAction ma)
    {
        State result=this;//保存下一个状态，默认为当前状态
        switch(ma)
        {
           //找
           case FIND_ACTION:
               result=new HappyState(activity);
               activity.myImageView.setImageResource(R.drawable.yours);
               activity.myTextView.setText("美女是你的了");
               //切换到“美女变成你的”提示状态
               break;
           //独处
           case ALONE_ACTION:
        	   result=new CommonState1(activity);
        	   // Restores the find label that CommonState1 changes when it moves here.
        	   activity.find.setText("搭讪");
        	   activity.myImageView.setImageResource(R.drawable.familar1);
        	   activity.myTextView.setText("当前关系：相熟");
               //切换到“相熟后”提示状态
        	   break;
        }
        // Any other action has no case, so this state is kept.
        return result;
    }
}
