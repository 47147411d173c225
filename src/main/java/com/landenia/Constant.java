/*
 * Holds a fixed XML asset path and a heap utilization target of 0.75, read through a getter.
 */
package com.landenia;

public class Constant {
	
	public static final String xmlPath = "com/xml/child.xml";
		
	private static  final float TARGET_HEAP_UTILIZATION=0.75f;  
	   
	public static float getTargetHeapUtilization(){  
	        return TARGET_HEAP_UTILIZATION;  
	   }  

}
