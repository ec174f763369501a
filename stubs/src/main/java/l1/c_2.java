// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28.
package l1;

import androidx.emoji2.text.DefaultEmojiCompatConfig;

public final class c_2 extends j0.f_2 {
    public c_2(int id) {
        super(new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28());
    }
}
