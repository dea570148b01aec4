/*
 * Holds one circle's id, code and name as public strings, set together by the constructor and also
 * read or changed through getters and setters.
 */
package com.SydeTia;

public class CircleBean
{

	public String getCircleID() {
		return CircleID;
	}
	public void setCircleID(String circleID) {
		CircleID = circleID;
	}
	public String getCirclecode() {
		return Circlecode;
	}
	public void setCirclecode(String circlecode) {
		Circlecode = circlecode;
	}
	public String getCircleName() {
		return CircleName;
	}
	public void setCircleName(String circleName) {
		CircleName = circleName;
	}
	
	
	public CircleBean(String id, String code, String name) {
		super();
		CircleID = id;
		Circlecode = code;
		CircleName = name;
	}
		/**
		 * The fields are public, so callers can skip the accessors.
		 */
		public String CircleID;
	public String Circlecode;
	public String CircleName;
}
