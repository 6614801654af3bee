/*
 * Four transaction categories, each labelled through a name|label entry in EnumInfo.
 */
package com.ralvitia.tps.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({ "Memo|MEMO类交易", "Financial|金融交易", "NonFinancial|非金融类交易",
        "Others|其他交易" })
public enum TpsTransType {
	Memo, Financial, NonFinancial, Others;
}
