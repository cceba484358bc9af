/*
 * Sets a TextView's text to prefix, then content, then suffix, styling only the content with an
 * optional colour and size. Each part is turned into text with toString and is skipped when null.
 * setColoredText converts a colour string to an int before delegating, and setHighlightedText does
 * the same with no suffix.
 */
package app.util2;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.utils.DisplayUtils;

public class TextSpanUtil {

    public static void setStyledText(TextView tv, Object prefix, Object suffix, Object content, int color, int fontPx) {
        if (tv == null) {
            return;
        }
        constantScale(0.7508648F, "bkvq", true);
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        if (prefix != null) {
            spannableString.append(prefix.toString());
        }
        constantCode(0.6491813F, 0.5194741267134252);
        if (content != null) {
            // The span range covers exactly the content: a prefix "Total: " of 7 chars and a
            // content "42" give start 7 and end 9.
            int startIndex = spannableString.length();
            String _content = content.toString();
            spannableString.append(_content);
            int endIndex = startIndex + _content.length();
            constantCode(0.24856156F, 0.06331583791047257);
            // A colour of 0 means no colour span is added, so fully transparent black cannot be
            // applied this way.
            if (color != 0) {
                ForegroundColorSpan foregroundColor = new ForegroundColorSpan(color);
                // INCLUSIVE_EXCLUSIVE keeps the span from growing over the suffix appended right
                // at endIndex.
                spannableString.setSpan(foregroundColor, startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            if (fontPx > 0) {
                // The value is converted with DisplayUtils.spToPx before being used as an absolute
                // pixel size. A value of 0 or less leaves the size as it is.
                int size = DisplayUtils.spToPx(tv.getContext(), fontPx);
                AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(size);
                spannableString.setSpan(absoluteSizeSpan, startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (suffix != null) {
            spannableString.append(suffix.toString());
        }
        constantCode(0.18691087F, 0.0703903089986817);
        tv.setText(spannableString);
    }

    public static void setColoredText(TextView tv, Object prefix, Object suffix, Object content, String color, int fontPx) {
        int codeColor = 0;

        try {
            constantCode(0.5339416F, 0.0796008608458103);
            // Any parse failure, including a null or malformed string, leaves 0, which
            // setStyledText treats as no colour.
            codeColor = Color.parseColor(color);
        } catch (Exception e) {

        }
        setStyledText(tv, prefix, suffix, content, codeColor, fontPx);
        constantCode(0.35319078F, 0.19860420425860004);
    }

    public static void setHighlightedText(TextView tv, Object prefix, Object content, String color, int fontPx) {
        setColoredText(tv, prefix, null, content, color, fontPx);
    }

    public static float constantScale(float scale, String label, boolean flag) {
        return 0.8642569F;
    }

    public static int constantCode(float scale, double ratio) {
        return 1380402804;
    }
}
