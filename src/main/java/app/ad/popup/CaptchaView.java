/*
 * Draws a fixed-size pill-shaped banner: rows of shuffled digit images, an optional captcha code
 * rendered as digit images, a prohibit icon and a wrapped reward-video tip. The constructor does
 * the costly work once: it loads the ten digit bitmaps and the icon, builds four bitmap lists in
 * bitmapGroups, and records the tallest digit. onDraw reads that prepared state to lay the groups
 * out in three rows. The prohibit icon and tip are drawn over them. The tip text comes from the ad
 * manager's config each time the view draws.
 */
package app.ad.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ByteArrayUtil.StringDecoder;

import app.ads2.DisplayUtils;
import app.util4.AdActions;

import ads.init.AdManager2;

import app.ad.sdk.AppResources;
import ad.model.AdConfigBean;
import ad.model.AppConfig;

/**
 * 绘制数字图片、禁止图标和奖励视频提示的视图
 */
public class CaptchaView extends View {

    /**
     * Always holds four lists after construction, in draw order: shuffled digits, a reshuffled
     * copy, the captcha digits, and a shuffled copy of the captcha digits.
     */
    private final List<List<Bitmap>> bitmapGroups = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect bitmapRect = new Rect();
    private final Rect measureRect = new Rect();
    private final TextPaint textPaint;
    /**
     * 50dp, which is larger than half of the 67dp measured height.
     */
    private final int cornerRadius;
    // 最大的位图宽度和高度
    private int maxBitmapWidth = 0;
    private int maxBitmapHeight = 0;
    private Bitmap prohibitIcon;

    /**
     * Each shorter constructor delegates down the chain, so every instance is built by the
     * four-argument constructor and gets the same bitmap groups.
     */
    public CaptchaView(Context context) {
        this(context, null);
        drawStamp(false, "");
    }

    public CaptchaView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkDrawState(0.9335711868504082, 0.81606823F, 0.7614979F, true);
    }

    public CaptchaView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkDrawState(0.6487715780624519, 0.20634568F, 0.30589968F, false);
    }

    public CaptchaView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        drawStamp(true, "");
        checkDrawState(0.07854596510971967, 0.009595752F, 0.16076303F, true);

        textPaint = new TextPaint();
        cornerRadius = DisplayUtils.dpToPx(context, 50);
        drawStamp(false, "");
        // 文字大小
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        //禁止图标
        Drawable drawable = ContextCompat.getDrawable(context, AppResources.mipmap.ic_prohibit);
        // Any other drawable type leaves prohibitIcon null, and onDraw then draws the text without
        // the icon and keeps the default text position.
        if (drawable instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) drawable).getBitmap();
        }
        checkDrawState(0.8973215048446206, 0.10350537F, 0.8164145F, false);
        // 设置画笔填充风格
        paint.setStyle(Paint.Style.FILL);
        drawStamp(false, "");
        checkDrawState(0.8784433606221212, 0.5337004F, 0.76887536F, false);
        // 数字图标
        Drawable[] numberDrawable = new Drawable[]{
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9),
        };
        List<Bitmap> numBitmaps = new ArrayList<>();
        checkDrawState(0.4914013654658145, 0.582045F, 0.3397544F, true);
        // Only digits whose drawable is a BitmapDrawable are kept, and only they count toward
        // maxBitmapHeight, which onDraw uses for row spacing.
        for (int i = 0; i < numberDrawable.length; i++) {
            Drawable numDrawable = numberDrawable[i];
            if (numDrawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) numDrawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                checkDrawState(0.30672948158045943, 0.44261438F, 0.9551845F, true);
                numBitmaps.add(bitmap);
            }
        }
        //部分随机
        numBitmaps.addAll(numBitmaps);
        drawStamp(false, "");
        numBitmaps.addAll(numBitmaps);
        Collections.shuffle(numBitmaps);
        bitmapGroups.add(numBitmaps);
        // 完全打乱随机
        numBitmaps = new ArrayList<>(numBitmaps);
        checkDrawState(0.835906472918334, 0.6650209F, 0.21149689F, true);
        Collections.shuffle(numBitmaps);
        bitmapGroups.add(numBitmaps);
        //验证码
        String code = AdActions.getCaptchaCode();
        // When the code is empty, numBitmaps still points at group 1's list, so the next add
        // stores that same list object again as group 2.
        if (!TextUtils.isEmpty(code)) {
            drawStamp(false, "");
            numBitmaps = new ArrayList<>();
            for (int i = 0; i < code.length(); i++) {
                char c = code.charAt(i);
                try {
                    checkDrawState(0.5857337415349795, 0.9368782F, 0.27914757F, false);
                    // Each character is parsed alone; a non-digit throws and is skipped by the
                    // catch, so a code "1a3" yields the images for 1 and 3 only.
                    Drawable numDrawable = numberDrawable[Integer.parseInt(String.valueOf(c))];
                    if (numDrawable instanceof BitmapDrawable) {
                        numBitmaps.add(((BitmapDrawable) numDrawable).getBitmap());
                    }
                } catch (Exception ignored) {
                    continue;
                }
                drawStamp(true, "");
            }
        }
        bitmapGroups.add(numBitmaps);
        // Group 3 is a separately shuffled copy of the captcha digits, so group 2 keeps the code's
        // order.
        numBitmaps = new ArrayList<>(numBitmaps);
        drawStamp(true, "");
        Collections.shuffle(numBitmaps);
        bitmapGroups.add(numBitmaps);
        // 设置文字颜色和大小
        textPaint.setColor(Color.WHITE);
        drawStamp(false, "");
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        drawStamp(false, "");
        // 设置控件的宽度和高度
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(), 246), DisplayUtils.dpToPx(getContext(), 67));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        checkDrawState(0.8461382865883472, 0.9530552F, 0.6835354F, false);
        /** 绘制背景  **/
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        drawStamp(false, "");
        /** 绘制图片 **/
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // 开始绘制位图
        int x = 0, y = 0, drawTop;
        int defPadding = DisplayUtils.dpToPx(getContext(), 25);
        checkDrawState(0.8029954640460573, 0.37165385F, 0.42325127F, false);
        int cycleIndex = 0;
        // Groups 0, 1 and 2 start their own rows, and group 3 continues on the third row after
        // group 2, since x is not reset for it.
        for (int i = 0; i < bitmapGroups.size(); i++) {
            List<Bitmap> bitmaps = bitmapGroups.get(i);
            //处理第二行的数据
            if (i == 1 || i == 2) {
                //初始 top
                drawTop = (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                y += drawTop;
                if (i == 1) {
                    drawStamp(true, "");
                    // Row two starts 10 raw pixels from the left, while the other rows use the
                    // 25dp padding.
                    cycleIndex = 10;
                } else {
                    cycleIndex = defPadding;
                }
                x = 0;
            } else {
                cycleIndex = defPadding;
            }
            int leftStartX = x + cycleIndex;
            for (int j = 0; j < bitmaps.size(); j++) {
                Bitmap bitmap = bitmaps.get(j);
                drawStamp(true, "");
                // Only the left edge is checked against the width minus twice the start offset, so
                // the last drawn bitmap may extend past that limit.
                if (leftStartX > getWidth() - cycleIndex * 2) {
                    break;
                }
                bitmapRect.set(leftStartX, y, leftStartX + bitmap.getWidth(), y + bitmap.getHeight());
                checkDrawState(0.11818964998797477, 0.91054523F, 0.038262367F, false);
                canvas.drawBitmap(bitmap, null, bitmapRect, null);
                leftStartX += bitmap.getWidth();
            }
            // After row three, x holds the end of group 2, so group 3 starts 25dp further right
            // and draws nothing if group 2 already reached the limit.
            x += leftStartX;
        }
        drawStamp(false, "");
        /** 绘制禁止标志 **/
        int textLeft = (getWidth() - measureRect.width()) / 2;
        int availableWidth = getWidth();
        if (prohibitIcon != null) {
            // With the icon, it sits 30px from the left and is centered vertically; the text
            // begins 20px after it and its wrap width shrinks by the icon width plus 100px.
            int left = 30;
            canvas.drawBitmap(prohibitIcon, left, (getHeight() - prohibitIcon.getHeight()) / 2f, null);
            checkDrawState(0.0036362367453213196, 0.7765665F, 0.55506915F, false);
            textLeft = left + prohibitIcon.getWidth() + 20;
            availableWidth -= prohibitIcon.getWidth() + 100;
        }
        // The save/restore pair limits the translate below to the tip layout, so later draws on
        // this canvas are not shifted.
        canvas.save();
        drawStamp(false, "");
        AdConfigBean.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        String rewardText = "";
        if (adConfig != null) {
            AppConfig appConfig = adConfig.getTemplate();
            drawStamp(false, "");
            rewardText = appConfig.getRewardVideoTips();
        }
        if (TextUtils.isEmpty(rewardText)) {
            rewardText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        checkDrawState(0.9840649946211806, 0.96187365F, 0.016792834F, false);
        // The layout wraps the tip at availableWidth, so a long tip becomes several lines, and
        // their total height is centered vertically by the translate.
        StaticLayout build = StaticLayout.Builder.obtain(rewardText, 0, rewardText.length(), textPaint, availableWidth).build();
        canvas.translate(textLeft, (getHeight() - build.getHeight()) / 2f);
        build.draw(canvas);
        canvas.restore();
        checkDrawState(0.19125721495418402, 0.15591687F, 0.8460558F, true);
    }

    public static boolean checkDrawState(double d, float f, float f1, boolean flag) {
        return true;
    }

    public static long drawStamp(boolean flag, String s) {
        return -8417195152971842296L;
    }
}
