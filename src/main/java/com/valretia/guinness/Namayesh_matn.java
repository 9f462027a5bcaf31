package com.valretia.guinness;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows one record, picked by the "item1" group and "item2" row extras, in the text colour,
 * background colour, font and size that MainActivity saves.
 */
public class Namayesh_matn extends Activity {

	// The project holds no text for a record but its title: the titles by group and row, in the
	// groups and order that List_of_doa_free lists them.
	static final String[][] matn_ha = {
			{ "زبان درازترین انسان",
				"سگ باهوش",
				"بلندترین چوب گلف",
				"پیرسینگ ",
				"متالیکا",
				"بیشترین لایک\u200c در فیسبوک",
				"تورتیلیا",
				"ضربه به توپ",
				"پیرترین انسان جهان",
				"کوچک\u200cترین کاروان",
				"سرعت رپ",
				"پیرترین مرد جهان" },
			{ "کوچکترین سگ",
				"طولانی ترین سیم در بینی",
				"سریعترین نوشیدن",
				"بزرگترین ساز جهان",
				"بزرگترین دوچرخه",
				"بز اسکیت سوار",
				"بزرگترین کلکسیون جاروبرقی",
				"بزرگترین موتور سیکلت",
				"کوچکترین الاغ",
				"زنی با ریش بلند" },
			{ "کوتاه ترین زن دنیا",
				"بزرگترین اسب دنیا",
				"جوانترین در امر حرفه ای",
				"بزرگترین سگ جهان",
				"سریعترین گوسفند دنیا",
				"بزرگترین عضله ی جهان",
				"کوتاه ترین گاو",
				"بزرگترین کمپرسی",
				"مجموعه کیتی",
				"بزرگترین الاغ دنیا",
				"بزرگترین دوچرخه دنیا" },
			{ "سریعترین سگ نجات غریق",
				"بزرگترین درخت کریسمس",
				"نگه داشتن خودرو روی سر",
				"بلند ترین صدای گربه خانگی دنیا",
				"بیشترین تعداد توپ تنیس در دهن سگ",
				"بزرگترین گربه سان جهان",
				"دود کردن لاستیک ماشین",
				"پرتاب 10 تیر در کمترین زمان",
				"خاموش کردن مشعل با دهن",
				"نگه داشتن قوطی روی سر سگ",
				"مژه های بلند یک سگ",
				"پر موترین گربه جهان",
				"بلند ترین زبان سگ",
				"طوطی نوشابه باز کن",
				"باد کردن بطری کیسه آب گرم",
				"بزرگترین پیچ گوشتی جهان",
				"بزرگترین نان پیتزا جهان",
				"بلندترین ناخن های دنیا",
				"بزرگترین تفنگ جهان",
				"بزرگترین شاخ گاو جهان" } };

	LinearLayout li1;
	TextView tv_matn;
	Button btn_setting;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.matn_ayat);

		li1 = (LinearLayout) findViewById(R.id.li1);
		tv_matn = (TextView) findViewById(R.id.matn);
		btn_setting = (Button) findViewById(R.id.setting);

		Bundle myBundle = getIntent().getExtras();
		int item1 = (Integer) myBundle.get("item1");
		int item2 = (Integer) myBundle.get("item2");
		tv_matn.setText(matn_ha[item1][item2]);

		btn_setting.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Namayesh_matn.this, MainActivity.class));
			}
		});
	}

	/**
	 * Applies the saved look each time the screen comes to the front, so a change made in
	 * settings shows on return. Keys and defaults are MainActivity's.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		li1.setBackgroundColor(Color.parseColor(sp.getString("COLOR_SCREEN", "#222222")));
		tv_matn.setTextColor(Color.parseColor(sp.getString("COLOR_TEXT", "#ffffff")));
		tv_matn.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/"
				+ sp.getString("FONT", "yas.ttf")));
		tv_matn.setTextSize(sp.getLong("SIZE", 18));
	}

}
