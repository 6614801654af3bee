/*
 * Transaction directions that serve as RouteControl map keys, labelled in name|label form.
 */
package com.ralvitia.tps.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({ "Normal|正常", "Revocation|撤销", "Confirm|确认", "Advice|通知",
		"Reversal|冲正" })
public enum TpsTransDirection {
	Normal, Revocation, Confirm, Advice, Reversal
}
