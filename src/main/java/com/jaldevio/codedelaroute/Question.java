/*
 * Holds one quiz row: an id, a name kept in CHEMIN and returned by getQUESTION, and an answer
 * letter.
 */
package com.jaldevio.codedelaroute;

public class Question {
	
	private int ID;
	private String CHEMIN;
	private String ANSWER;
	
	public Question(){
		ID=0;
		CHEMIN = "";
		ANSWER = "";
	}
	/**
	 * ID stays at its default 0 here; getAllQuestions sets it from the id column.
	 */
	public Question(String qUESTION,  String aNSWER) {
		
		this.CHEMIN = qUESTION;
		this.ANSWER = aNSWER;
	}
 
	public int getID(){
		return this.ID;
	}
	
	public String getQUESTION(){
		return this.CHEMIN;
	}
	
	public String getANSWER(){
		return this.ANSWER;
	}
 
	public void setID(int id){
		this.ID = id;
	}
	
	public void setQUESTION(String qUESTION){
		this.CHEMIN = qUESTION;
	}
	 
	public void setANSWER(String aNSWER){
		this.ANSWER = aNSWER;
	}
}
