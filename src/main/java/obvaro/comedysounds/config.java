/*
 * Adds one to the "vistos" integer in the private "config" preferences on a background thread; a
 * missing value counts as 0, so the first run stores 1.
 */
package obvaro.comedysounds;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

class config {
  static class j0 extends AsyncTask<String, Void, Void> {
    final Context context;

    /**
     * The second argument is ignored.
     */
    j0(Context context, Object o) {
      this.context = context;
    }

    protected Void doInBackground(String... params) {
      SharedPreferences p = this.context.getSharedPreferences("config", Context.MODE_PRIVATE);
      p.edit().putInt("vistos", p.getInt("vistos", 0) + 1).commit();
      return null;
    }
  }
}
