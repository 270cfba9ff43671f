package girl.ggg.rrr;

/**
 * A new constant leaves every state unchanged until a case handles it.
 */
enum MasterAction {
	// 洗澡行动枚举值
	BATH_ACTION,
	// 搭讪行动枚举值
	ENGAGE_ACTION,
	// 找行动枚举值
	FIND_ACTION,
	// 独处行动枚举值
	ALONE_ACTION
}
