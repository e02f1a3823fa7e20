package com.ralletix.velo_guaide.inappbilling;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockActivity;
import com.android.vending.billing.BillingService;
import com.ralletix.velo_guaide.R;

/**
 * The purchase that turns off ads.
 */
public class MainAct extends SherlockActivity implements View.OnClickListener,
		BillingService.OnPurchaseFinishedListener {

	// Store item of the purchase that turns off ads
	static final String SKU_REMOVE_ADS = "remove_ads";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.remove_ads);
		setTitle(R.string.remuveads);
		// The layout must be set first, or R.id.buy is not found.
		findViewById(R.id.buy).setOnClickListener(this);
	}

	// The buy button asks the store for the purchase
	@Override
	public void onClick(View v) {
		// The store answers through onPurchaseFinished with this SKU and whether it was paid.
		BillingService.purchase(SKU_REMOVE_ADS, this);
	}

	@Override
	public void onPurchaseFinished(String sku, boolean paid) {
		// LOG adds the package prefix to the tag, so this message logs under the inappbilling
		// package name followed by _MainAct.
		LOG.d("MainAct", "Purchase " + sku + (paid ? ": paid" : ": not paid"));
		Toast.makeText(this, paid ? R.string.ads_off : R.string.purchase_failed,
				Toast.LENGTH_SHORT).show();
	}
}
