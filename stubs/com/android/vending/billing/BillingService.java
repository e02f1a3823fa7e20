/*
 * Stand-in for the store's in-app billing service, which can't be had here. It answers every
 * purchase as not paid; only a test's own call to setPaid makes it answer paid.
 */
package com.android.vending.billing;

public final class BillingService {

	/** Receives the store's answer to a purchase request. */
	public interface OnPurchaseFinishedListener {
		void onPurchaseFinished(String sku, boolean paid);
	}

	private static boolean paid;

	private BillingService() {
	}

	/** For tests only. */
	public static void setPaid(boolean value) {
		paid = value;
	}

	/** Asks for the purchase of the item sku and answers through the listener. */
	public static void purchase(String sku, OnPurchaseFinishedListener listener) {
		listener.onPurchaseFinished(sku, paid);
	}
}
