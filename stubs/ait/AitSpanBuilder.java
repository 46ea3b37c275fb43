// Stand-in for the maker's @mention library: @mentions in an EditText, each one a span that is deleted whole.
package ait;

import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.widget.EditText;

import com.iyao.eastat.AitInfo;

public class AitSpanBuilder {
    private AitStyle style = AitStyle.DEFAULT;

    public void setStyle(AitStyle style) {
        this.style = style;
    }

    /** "@name", marked as a mention of aitInfo. */
    public CharSequence buildAitText(AitInfo aitInfo) {
        String text = "@" + aitInfo.getUserName();
        SpannableString span = new SpannableString(text);
        span.setSpan(new AitSpan(aitInfo, style.color), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }

    /** A mention in editText that loses a character loses the rest of it too. */
    public void bindEditText(EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                for (AitSpan span : s.getSpans(0, s.length(), AitSpan.class)) {
                    int start = s.getSpanStart(span);
                    int end = s.getSpanEnd(span);
                    if (!s.subSequence(start, end).toString().equals("@" + span.aitInfo.getUserName())) {
                        s.removeSpan(span);
                        s.delete(start, end);
                    }
                }
            }
        });
    }

    /** The mark on an @mention: the user it names, in the style's colour. */
    private static class AitSpan extends ForegroundColorSpan {
        final AitInfo aitInfo;

        AitSpan(AitInfo aitInfo, int color) {
            super(color);
            this.aitInfo = aitInfo;
        }
    }
}
