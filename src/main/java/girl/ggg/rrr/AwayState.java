/*
 * Stranger state: only FIND_ACTION leaves it, going back to CommonState2 and updating the picture
 * and caption.
 */
package girl.ggg.rrr;

class AwayState extends State {
	// 构造器
	public AwayState(Sample_8_3 activity) {
		super(activity);
	}

	// 响应主人动作的方法
	public State toNextState(MasterAction ma) {
		State result = this;// 保存下一个状态，默认为当前状态
		switch (ma) {
		// 找
		case FIND_ACTION:
			result = new CommonState2(activity);
			activity.myImageView.setImageResource(R.drawable.meet1);
			activity.myTextView.setText("当前关系：相遇");
			// 切换到“相遇”提示状态
			break;
		default:
			break;
		}
		// Any other action returns this same instance, so GameDog reports no change.
		return result;
	}
}
