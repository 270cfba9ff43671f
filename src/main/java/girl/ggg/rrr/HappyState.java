/*
 * Won state: only ALONE_ACTION leaves it, dropping back to ordinary friends with a different
 * picture. Other actions keep this instance.
 */
package girl.ggg.rrr;

class HappyState extends State {
	// 构造器
	public HappyState(Sample_8_3 activity) {
		super(activity);
	}

	// 响应主人动作的方法
	public State toNextState(MasterAction ma) {
		State result = this;// 保存下一个状态，默认为当前状态
		switch (ma) {
		// 独处
		case ALONE_ACTION:
			result = new CommonState(activity);
			activity.myImageView.setImageResource(R.drawable.ordinary2);
			activity.myTextView.setText("当前关系：普通朋友");
			// 切换到“普通朋友”提示状态
			break;
		}
		return result;
	}
}
