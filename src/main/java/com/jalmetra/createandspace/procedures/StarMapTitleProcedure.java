/*
 * Returns the fixed title string that StarMapScreen draws at offset 6,6 on the star map.
 */
package com.jalmetra.createandspace.procedures;

public class StarMapTitleProcedure {
	public static String execute() {
		return "星际导航系统V1.0";
	}
}
