/*
 * Returns a fixed Chinese-language notice that StarMapScreen shows when the mouse hovers its set
 * square.
 */
package com.jalmetra.createandspace.procedures;

public class FeatureNotYetCompletedProcedure {
	public static String execute() {
		return "该功能暂未完成，出现任何问题请勿上报，若想加入，请看模组详情页。";
	}
}
