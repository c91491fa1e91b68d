package obvaro.comedysounds;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

class config {
  static class j0 extends AsyncTask<String, Void, Void> {
    final Context a;

    j0(Context context, Object o) {
      this.a = context;
    }

    protected Void doInBackground(String... params) {
      SharedPreferences p = this.a.getSharedPreferences("config", 0);
      p.edit().putInt("vistos", p.getInt("vistos", 0) + 1).commit();
      return null;
    }
  }
}
