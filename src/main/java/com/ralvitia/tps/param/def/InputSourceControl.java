/*
 * Serializable parameter holder with one Boolean flag, which may be null.
 */
package com.ralvitia.tps.param.def;

import com.ralvitia.yak.support.meta.PropertyInfo;

import java.io.Serializable;

public class InputSourceControl implements Serializable{
    @PropertyInfo(name = "是否需要交易流水文件")
	public Boolean transFlowFileIsNeed;
}
