// Stand-in for the rsg SDK's pay point.
package com.rsg.natives;

public class MTPayData {
	private String good_id;
	private String good_name;
	private int price;
	private int virtual_currency;
	private String pay_type;
	private String pay_order_id;

	public String getGood_id() {
		return good_id;
	}

	public String getGood_name() {
		return good_name;
	}

	public int getPrice() {
		return price;
	}

	public int getVirtual_currency() {
		return virtual_currency;
	}

	public String getPay_type() {
		return pay_type;
	}

	public String getPay_order_id() {
		return pay_order_id;
	}

	public void setPay_order_id(String pay_order_id) {
		this.pay_order_id = pay_order_id;
	}
}
