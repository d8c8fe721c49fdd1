package com.calbedor.plugin.dealer.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import com.calbedor.plugin.dealer.R;

/**
 * 可对部分文字单独设置字号、颜色和背景色的TextView
 */
public class TextViewExpand extends TextView {

    private int partStart; // 样式部分的开始位置
    private int partEnd;   // 样式部分的结束位置

    public TextViewExpand(Context context) {
        super(context);
    }

    public TextViewExpand(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public TextViewExpand(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs);
    }

    /**
     * Start and end default to 0, which leaves start == end, so no span is applied.
     */
    private void init(AttributeSet attributeSet) {
        TypedArray t = getContext().obtainStyledAttributes(attributeSet,R.styleable.TextViewExpand);
        partStart = t.getColor(R.styleable.TextViewExpand_partStart,0);
        partEnd = t.getColor(R.styleable.TextViewExpand_partEnd,0);
        float partTextSize = t.getDimension(R.styleable.TextViewExpand_partTextSize,getTextSize());
        int partTextColor = t.getColor(R.styleable.TextViewExpand_partTextColor,getCurrentTextColor());
        // -1 marks "no background span".
        int partBgColor = t.getColor(R.styleable.TextViewExpand_partBgColor,-1);
        t.recycle();
        setTextValues(partStart,partEnd,(int)partTextSize,partTextColor,partBgColor);
    }

    /**
     * Spans are applied only when start is below both end and the text length. end is clamped to
     * the text length: for text "12万起" (length 4) and end 10, the span covers start to 4. Call
     * this after setting the text, because a later setText replaces the spans.
     */
    public void setTextValues(int start,int end, int partTextSize, int partTextColor, int partBgColor){
        partStart = start;
        partEnd = end;
        int textLength = getText().toString().length();
        if (partStart < Math.min(partEnd, textLength)){
            if (partEnd > textLength){
                partEnd = textLength;
            }
            // SpannableString copies spans already on the text, so repeated calls stack new spans
            // on top of old ones.
            Spannable span = new SpannableString(getText());         // 设置Span属性
            span.setSpan(new AbsoluteSizeSpan(partTextSize),        // 字号
                    start, partEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.setSpan(new ForegroundColorSpan(partTextColor),    // 字体颜色
                    start, partEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (partBgColor != -1){
                span.setSpan(new BackgroundColorSpan(partBgColor),
                        start,partEnd,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            setText(span);
        }
    }

    /**
     * 去除特定字符串的样式效果
     */
    public void unsetSpannable(){
        // The text may have become shorter since the part was styled.
        partEnd = Math.min(partEnd, getText().length());
        partStart = Math.min(partStart, partEnd);
        Spannable span = new SpannableString(getText());         // 设置Span属性
        span.setSpan(new AbsoluteSizeSpan((int)getTextSize()),        // 字号
                partStart, partEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new ForegroundColorSpan(getCurrentTextColor()),    // 字体颜色
                partStart, partEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new BackgroundColorSpan(0),
                partStart,partEnd,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        setText(span);
    }

}
