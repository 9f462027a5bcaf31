/*
 * Shows a full-screen list of picture-and-title rows for one of four categories, picked by the
 * integer "item" extra of the starting Intent. onCreate decodes that category's drawables and
 * titles into two parallel lists and hands them to the inner RecordAdapter. The adapter builds
 * each row, sets a custom font, slides the row in from alternating sides, and on tap starts
 * Namayesh_matn with the category and the row index. The adapter reads and writes the activity's
 * num and bala fields, so those values are shared by every row.
 */
package com.valretia.guinness;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class List_of_doa_free extends Activity {
	ListView listView;
	ArrayList<String> arr_titles = new ArrayList<String>();
	AlertDialog.Builder alertDialogBuilder;
	Animation animFadein, myAnimation;
	RecordAdapter myadapter;
	/**
	 * Category index taken from the "item" extra in onCreate; it chooses which switch branch fills
	 * the lists and is later sent as "item1" when a row is tapped.
	 */
	int num;
	/**
	 * Horizontal start offset in pixels for the next row's slide-in. getView flips its sign on
	 * every call, so consecutive rows enter from opposite edges.
	 */
	int bala = 1500;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because Android rejects window feature requests once
		// content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().addFlags(
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		setContentView(R.layout.list_doa);
		Bundle myBundle = getIntent().getExtras();
		// The caller must supply an Integer under "item". With no extras, or no such key, this
		// line throws instead of showing an empty list.
		num = (Integer) myBundle.get("item");
		listView = (ListView) findViewById(R.id.mainList);
		// The 4 is only an initial capacity. The list grows to however many drawables the chosen
		// branch adds.
		ArrayList<Bitmap> arr_bitmaps = new ArrayList<Bitmap>(4);
		// The i-th bitmap pairs with the i-th title by position. Any num outside 0 to 3 matches no
		// case, leaves both lists empty, and the list shows no rows.
		switch (num) {
		case (0): {

			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p1));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p2));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p3));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p4));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p5));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p6));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p7));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p8));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p9));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p10));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p11));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p12));
			arr_titles.add("زبان درازترین انسان");
			arr_titles.add("سگ باهوش");
			arr_titles.add("بلندترین چوب گلف");
			arr_titles.add("پیرسینگ ");
			arr_titles.add("متالیکا");
			arr_titles.add("بیشترین لایک\u200c در فیسبوک");
			arr_titles.add("تورتیلیا");
			arr_titles.add("ضربه به توپ");
			arr_titles.add("پیرترین انسان جهان");
			arr_titles.add("کوچک\u200cترین کاروان");
			arr_titles.add("سرعت رپ");
			arr_titles.add("پیرترین مرد جهان");

			break;
		}
		// Same pattern with 10 images and 10 titles, so positions 0 to 9 pair image and title one
		// to one.
		case (1): {
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p13));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p14));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p15));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p16));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p17));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p18));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p19));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p20));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p21));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p22));
			arr_titles.add("کوچکترین سگ");
			arr_titles.add("طولانی ترین سیم در بینی");
			arr_titles.add("سریعترین نوشیدن");
			arr_titles.add("بزرگترین ساز جهان");
			arr_titles.add("بزرگترین دوچرخه");
			arr_titles.add("بز اسکیت سوار");
			arr_titles.add("بزرگترین کلکسیون جاروبرقی");
			arr_titles.add("بزرگترین موتور سیکلت");
			arr_titles.add("کوچکترین الاغ");
			arr_titles.add("زنی با ریش بلند");

			break;
		}
		case (2): {
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p23));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p24));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p25));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p26));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p27));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p28));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p29));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p30));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p31));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p32));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p33));
			arr_titles.add("کوتاه ترین زن دنیا");
			arr_titles.add("بزرگترین اسب دنیا");
			arr_titles.add("جوانترین در امر حرفه ای");
			arr_titles.add("بزرگترین سگ جهان");
			arr_titles.add("سریعترین گوسفند دنیا");
			arr_titles.add("بزرگترین عضله ی جهان");
			arr_titles.add("کوتاه ترین گاو");
			arr_titles.add("بزرگترین کمپرسی");
			arr_titles.add("مجموعه کیتی");
			arr_titles.add("بزرگترین الاغ دنیا");
			arr_titles.add("بزرگترین دوچرخه دنیا");

			break;
		}
		// Row count comes from arr_titles, so only the first 20 bitmaps of this branch, one per
		// title, are ever looked up by position.
		case (3): {
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p34));

			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p35));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p36));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p37));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p38));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p39));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p40));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p41));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p42));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p43));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p44));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p45));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p46));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p47));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p48));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p49));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p50));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p51));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p52));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p53));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p54));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p55));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p56));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p57));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p58));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p59));
			arr_bitmaps.add(BitmapFactory.decodeResource(getResources(),
					R.drawable.p60));
			arr_titles.add("سریعترین سگ نجات غریق");
			arr_titles.add("بزرگترین درخت کریسمس");
			arr_titles.add("نگه داشتن خودرو روی سر");
			arr_titles.add("بلند ترین صدای گربه خانگی دنیا");
			arr_titles.add("بیشترین تعداد توپ تنیس در دهن سگ");
			arr_titles.add("بزرگترین گربه سان جهان");
			arr_titles.add("دود کردن لاستیک ماشین");
			arr_titles.add("پرتاب 10 تیر در کمترین زمان");
			arr_titles.add("خاموش کردن مشعل با دهن");
			arr_titles.add("نگه داشتن قوطی روی سر سگ");
			arr_titles.add("مژه های بلند یک سگ");
			arr_titles.add("پر موترین گربه جهان");
			arr_titles.add("بلند ترین زبان سگ");
			arr_titles.add("طوطی نوشابه باز کن");
			arr_titles.add("باد کردن بطری کیسه آب گرم");
			arr_titles.add("بزرگترین پیچ گوشتی جهان");
			arr_titles.add("بزرگترین نان پیتزا جهان");
			arr_titles.add("بلندترین ناخن های دنیا");
			arr_titles.add("بزرگترین تفنگ جهان");
			arr_titles.add("بزرگترین شاخ گاو جهان");

			break;
		}
		}

		// The adapter keeps this same arr_titles list, not a copy, so later changes to the
		// activity's list show through getCount and getView.
		myadapter = new RecordAdapter(this, arr_bitmaps, arr_titles,
				myAnimation);
		// Sets the drawable used to highlight a pressed or focused row.
		listView.setSelector(R.drawable.list_selector);
		listView.setAdapter(myadapter);

	}

	/**
	 * Adapter that supplies one inflated row per title. It is an inner class so its click handler
	 * can read num and start activities through the enclosing activity.
	 */
	public class RecordAdapter extends BaseAdapter {

		Animation myanim;

		ArrayList<Bitmap> bitmaps;
		public String[] description;
		public String[] title;
		ArrayList<String> arr_titles = new ArrayList<String>();
		public Activity context;
		public LayoutInflater inflater;

		public RecordAdapter(Activity context, ArrayList<Bitmap> arr_bitmaps,
				ArrayList<String> arr_titles, Animation my) {
			this.myanim = my;
			this.bitmaps = arr_bitmaps;

			this.context = context;
			this.arr_titles = arr_titles;

			// The inflater is fetched once here and reused for every new row in getView.
			inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		}

		public ArrayList<Bitmap> getBitmaps() {
			return bitmaps;
		}

		public void setBitmaps(ArrayList<Bitmap> bitmaps) {
			this.bitmaps = bitmaps;
		}

		@Override
		public int getCount() {
			// Sets how many rows the ListView asks for. The bitmap list must hold at least this
			// many entries, or getView's bitmap lookup goes out of range.
			return arr_titles.size();

		}

		/**
		 * Caches the row's child views so a recycled row skips repeated findViewById calls.
		 */
		public class ViewHolder {
			ImageView image;
			TextView txtName;
			RelativeLayout row;

		}

		/**
		 * Clicks are handled by a listener on each row's layout rather than through the ListView's
		 * item callbacks, so item lookup is not used here.
		 */
		public Object getItem(int position) {
			return null;
		}

		public long getItemId(int position) {
			return 0;
		}

		public View getView(final int position, View convertView,
				ViewGroup parent) {
			ViewHolder holder;
			// A null convertView means no recycled row is available, so a new one is inflated and
			// its holder is built. Otherwise the holder saved in the view's tag is reused.
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = inflater.inflate(R.layout.each_of_singers, null);

				holder.image = (ImageView) convertView
						.findViewById(R.id.imageView);
				holder.txtName = (TextView) convertView
						.findViewById(R.id.textView);
				// The typeface is loaded from assets only when a row is first inflated. Recycled
				// rows keep the font already set on their TextView.
				Typeface type = Typeface.createFromAsset(getAssets(),
						"fonts/zangar.ttf");
				holder.txtName.setTypeface(type);
				holder.row = (RelativeLayout) convertView
						.findViewById(R.id.lineItem);

				// Storing the holder as the tag is what lets the else branch recover it when this
				// view is recycled.
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			// Binding runs on every call, including for recycled rows, so the image and text
			// always match the current position.
			holder.image.setImageBitmap(getBitmaps().get(position));
			holder.txtName.setText(arr_titles.get(position));

			// A fresh listener replaces the old one on each bind. A recycled row therefore opens
			// the detail for its current position, which the final parameter captures.
			holder.row.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent(List_of_doa_free.this,
							Namayesh_matn.class);

					// "item1" carries the category and "item2" the row index within it. Together
					// they tell Namayesh_matn which record to show.
					intent.putExtra("item1", num);
					intent.putExtra("item2", position);
					startActivity(intent);
				}
			});
			// alternate the slide-in direction for each row
			if (bala == 1500) {
				// On the first call bala is 1500, so it becomes -1500 and the first row enters
				// from the left. The second call sets 1500, so the next row comes from the right.
				// Because bala is shared and flips per call, the direction follows the order of
				// getView calls, not the position.
				bala = -1500;
			} else {
				bala = 1500;
			}
			// Moves the row horizontally from bala pixels off its place to its normal place
			// (offset 0), with no vertical movement.
			TranslateAnimation slide = new TranslateAnimation(bala, 0f, 0f, 0f);
			slide.setDuration(400);
			// Keeps the row at its final place after the 400 ms animation ends instead of snapping
			// back to its start state.
			slide.setFillAfter(true);

			// This starts on every bind, so rows that scroll back into view slide in again.
			holder.row.startAnimation(slide);
			return convertView;

		}

	}
}
