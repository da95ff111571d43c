/*
 * An Android view that draws a reading page scaled to fit, with zoom and pan, tints each
 * sentence's box and reports taps on sentences. getPageSize fits the page into the view at zoom 1.
 * onDraw and findSentenceAt both place the page from that size, zoom and offsetX/offsetY, so their
 * formulas must stay in step. Pinch and double tap are handled by PageScaleListener and
 * PageDoubleTapListener, which change zoom and offsets directly and call clampOffset. onTouchEvent
 * handles one-finger panning and single taps. Sentence bounds are fractions of the page's width
 * and height. selected and loading hold sentence indices, with -1 meaning none.
 */
package app.reader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.Iterator;

import core.PairValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
public final class PageView extends View {
    /**
     * Drawn stretched into the fitted page rectangle, so a bitmap with a different aspect ratio
     * from the page is distorted.
     */
    public Bitmap bitmap;
    public final RectF contentRect;
    public final ColorMatrixColorFilter grayFilter;
    public final GestureDetector gestureDetector;
    /**
     * Scale applied on top of the fitted size; constructor, setPage and both gesture listeners
     * keep it between 1 and 2.
     */
    public float zoom;
    /**
     * Pan from the centred position, in view pixels; clampOffset limits it to how far the zoomed
     * page overflows the view.
     */
    public float offsetY;
    /**
     * Where the first finger of the current gesture went down, used for the touch-slop test.
     */
    public float downY;
    /**
     * Its width and height set the aspect ratio, its id decides whether setPage resets the view,
     * and its sentences supply the boxes.
     */
    public ReadingPage page;
    /**
     * When set, a tap calls this instead of hit-testing sentences.
     */
    public Function0 onExpand;
    /**
     * When true, the bitmap is drawn through the grey filter.
     */
    public boolean ink;
    /**
     * Receives the index of the tapped sentence.
     */
    public Function1 onSentence;
    public static final int DEFAULT_MODE;
    public float offsetX;
    public float lastX;
    public float downX;
    public boolean multiTouch;
    /**
     * Set once the finger moves beyond touch slop or a second finger lands; either flag suppresses
     * the tap on release.
     */
    public boolean dragged;
    /**
     * Index of the highlighted sentence; -1 matches none.
     */
    public int selected;
    public float lastY;
    /**
     * Index of the sentence shown as loading; any value of 0 or more makes onDraw keep requesting
     * frames.
     */
    public int loading;
    public final ScaleGestureDetector scaleDetector;
    /**
     * One paint is shared by every drawing step, so its style, colour and filter are set again
     * before each use.
     */
    public final Paint paint;
    public final int touchSlop;

    public final ReadingPage getPage() {
        return this.page;
    }

    public final void setLoading(int loading) {
        // No redraw loop is started here directly; the invalidate leads to onDraw, which keeps
        // posting frames while loading is 0 or more.
        this.loading = loading;
        invalidate();
    }

    public final void setSelected(int selected) {
        this.selected = selected;
        invalidate();
    }

    static {
        DEFAULT_MODE = 0;
    }

    public final void setOnExpand(Function0 onExpand) {
        this.onExpand = onExpand;
    }

    public final void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        invalidate();
    }

    public final void setInk(boolean z) {
        this.ink = z;
        invalidate();
    }

    public final Bitmap getBitmap() {
        return this.bitmap;
    }

    public final int getLoading() {
        return this.loading;
    }

    public final int getSelected() {
        return this.selected;
    }

    public final Function0 getOnExpand() {
        return this.onExpand;
    }

    public final Function1 getOnSentence() {
        return this.onSentence;
    }

    public PageView(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        // -1 matches no sentence index, so nothing starts highlighted or pulsing.
        this.selected = -1;
        this.loading = -1;
        this.ink = true;
        this.onSentence = new DispatchFunction(2);
        this.zoom = 1.0f;
        this.paint = new Paint(3);
        this.contentRect = new RectF();
        int scaledTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.touchSlop = scaledTouchSlop;
        // A saturation of 0 makes a filter that turns the bitmap grey; it is applied when ink is
        // true.
        ColorMatrix colorMatrix = new ColorMatrix();
        colorMatrix.setSaturation(0.0f);
        this.grayFilter = new ColorMatrixColorFilter(colorMatrix);
        PageScaleListener pSListener = new PageScaleListener(this);
        this.scaleDetector = new ScaleGestureDetector(context, pSListener);
        PageDoubleTapListener pDTListener = new PageDoubleTapListener(this);
        this.gestureDetector = new GestureDetector(context, pDTListener);
        setClickable(true);
        setContentDescription("教材点读图片，双指缩放，双击空白处放大或还原；下方句子列表也可点读");
    }

    public final void setPage(ReadingPage page) {
        ReadingPage old = this.page;
        // A different page resets zoom and pan.
        if (!Intrinsics.areEqual(old != null ? (Object) old.id : null, page != null ? (Object) page.id : null)) {
            // Pages with equal ids, including two null pages, skip this reset and keep the current
            // zoom and pan.
            this.zoom = 1.0f;
            this.offsetX = 0.0f;
            this.offsetY = 0.0f;
        }
        this.page = page;
        invalidate();
    }

    public final boolean getInk() {
        return this.ink;
    }

    public final float getZoomFactor() {
        return this.zoom;
    }

    /** Returns the sentence under the given view point, preferring the smallest box. */
    public final Sentence findSentenceAt(float f, float f2) {
        PairValue size = getPageSize();
        float w = ((Number) size.first).floatValue();
        float h = ((Number) size.second).floatValue();
        float scaledW = w * this.zoom;
        // This reverses onDraw's placement: subtract the centred left edge and the pan, then
        // divide by the zoomed width to get a page fraction. Example: view width 1000, fitted
        // width 800, zoom 1, offset 0 and a tap at 500 give (500 - 100) / 800 = 0.5.
        float x = (f - (getWidth() - scaledW) / 2.0f - this.offsetX) / scaledW;
        float scaledH = h * this.zoom;
        float y = (f2 - (getHeight() - scaledH) / 2.0f - this.offsetY) / scaledH;
        ReadingPage current = this.page;
        Sentence sentence = null;
        // With no page, the result is null.
        if (current != null) {
            ArrayList list = current.sentences;
            ArrayList destination = new ArrayList();
            int count = list.size();
            for (int i = 0; i < count; i++) {
                Object obj = list.get(i);
                Bounds b = ((Sentence) obj).bounds;
                if (b != null) {
                    // Edges count as inside, so a point on an edge shared by two boxes matches
                    // both.
                    if (x >= b.x && x <= b.x + b.width) {
                        if (y >= b.y && y <= b.y + b.height) {
                            destination.add(obj);
                        }
                    }
                }
            }
            Iterator it = destination.iterator();
            Object best = null;
            // No match leaves best null, and a single match is returned as is. Among several
            // matches the smallest area wins; because the comparison is strict, ties keep the
            // earlier sentence.
            if (it.hasNext()) {
                best = it.next();
                if (it.hasNext()) {
                    Sentence first = (Sentence) best;
                    Bounds firstBounds = first.bounds;
                    Intrinsics.checkNotNull(firstBounds);
                    float bestArea = firstBounds.width * first.bounds.height;
                    do {
                        Object next = it.next();
                        Sentence candidate = (Sentence) next;
                        Bounds candidateBounds = candidate.bounds;
                        Intrinsics.checkNotNull(candidateBounds);
                        float area = candidateBounds.width * candidate.bounds.height;
                        if (Float.compare(bestArea, area) > 0) {
                            best = next;
                            bestArea = area;
                        }
                    } while (it.hasNext());
                }
            }
            sentence = (Sentence) best;
        }
        return sentence;
    }

    @Override
    public final void onSizeChanged(int i2, int i3, int i4, int i5) {
        // A new view size changes the fitted page size and therefore the pan limits, so the
        // offsets are clamped again.
        clampOffset();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "c");
        super.onDraw(canvas);
        ReadingPage current = this.page;
        if (current != null) {
            PairValue size = getPageSize();
            float w = ((Number) size.first).floatValue();
            float h = ((Number) size.second).floatValue();
            // Top-left corner of the zoomed page: centred in the view, then shifted by the pan.
            // Example: view 1080 wide, fitted width 1080, zoom 2 and offset 0 give l = -540.
            float l = (getWidth() - this.zoom * w) / 2.0f + this.offsetX;
            float t = (getHeight() - this.zoom * h) / 2.0f + this.offsetY;
            canvas.save();
            // The clip keeps the zoomed page from drawing outside the view's bounds.
            canvas.clipRect(0.0f, 0.0f, (float) getWidth(), (float) getHeight());
            canvas.translate(l, t);
            // After this scale, everything below is drawn in fitted-page coordinates, not zoomed
            // ones.
            canvas.scale(this.zoom, this.zoom);
            this.paint.setStyle(Paint.Style.FILL);
            // The value -1 is opaque white; this background shows when no bitmap is set.
            this.paint.setColor(-1);
            this.paint.setColorFilter(null);
            this.contentRect.set(0.0f, 0.0f, w, h);
            canvas.drawRect(this.contentRect, this.paint);
            Bitmap pageBitmap = this.bitmap;
            if (pageBitmap != null) {
                this.paint.setColorFilter(this.ink ? this.grayFilter : null);
                canvas.drawBitmap(pageBitmap, null, this.contentRect, this.paint);
                // The filter is cleared so the sentence boxes drawn next keep their colour even in
                // ink mode.
                this.paint.setColorFilter(null);
            }
            ArrayList list = current.sentences;
            int count = list.size();
            for (int i = 0; i < count; i++) {
                Sentence sentence = (Sentence) list.get(i);
                Bounds b = sentence.bounds;
                if (b != null) {
                    float x = b.x;
                    float y = b.y;
                    // Box fractions are scaled by the fitted size; the canvas scale then applies
                    // the zoom.
                    this.contentRect.set(x * w, y * h, (x + b.width) * w, (y + b.height) * h);
                    int index = sentence.index;
                    boolean isSelected = index == this.selected;
                    float pulse;
                    // The sentence being loaded pulses.
                    if (index == this.loading) {
                        // The sine of time divided by 170 ms is mapped from -1..1 onto 0.4..1.0,
                        // giving one full cycle about every 1.07 s.
                        pulse = (float) ((Math.sin(((double) System.currentTimeMillis()) / 170.0d) + 1) / 2 * 0.6f + 0.4f);
                    } else {
                        pulse = 1.0f;
                    }
                    this.paint.setStyle(Paint.Style.FILL);
                    // pulse changes only the selected box's alpha (28 times pulse); every other
                    // box uses a fixed alpha of 6, even when it is loading.
                    this.paint.setColor(Color.argb(isSelected ? (int) (28 * pulse) : 6, 49, 89, 76));
                    canvas.drawRoundRect(this.contentRect, 3.0f, 3.0f, this.paint);
                    this.paint.setStyle(Paint.Style.STROKE);
                    // Dividing by zoom cancels the canvas scale, so the outline stays 2.1 or 0.8
                    // dp wide on screen at any zoom.
                    this.paint.setStrokeWidth((isSelected ? 2.1f : 0.8f) * getResources().getDisplayMetrics().density / this.zoom);
                    this.paint.setColor(Color.argb((int) (isSelected ? 210 * pulse : 75.0f), 49, 89, 76));
                    canvas.drawRoundRect(this.contentRect, 3.0f, 3.0f, this.paint);
                }
            }
            canvas.restore();
            // While a sentence is loading, another frame is requested so the pulse keeps
            // animating.
            if (this.loading >= 0) {
                postInvalidateOnAnimation();
            }
        }
    }

    /** Size of the page fitted into the view at zoom 1. */
    public final PairValue getPageSize() {
        ReadingPage current = this.page;
        if (current == null) {
            // With no page, a 1 by 1 size is returned.
            return new PairValue(Float.valueOf(1.0f), Float.valueOf(1.0f));
        }
        int h = current.height;
        int w = current.width;
        // Scale that fits the whole page inside the view while keeping its aspect ratio. Example:
        // a 1000 by 2000 page in a 500 by 500 view gives s = min(0.5, 0.25) = 0.25 and a size of
        // 250 by 500.
        float s = Math.min(((float) ((getWidth() - 0) - 0)) / ((float) w), ((float) ((getHeight() - 0) - 0)) / ((float) h));
        return new PairValue(Float.valueOf(((float) w) * s), Float.valueOf(((float) h) * s));
    }

    /** Keeps the pan offset within the zoomed page. */
    public final void clampOffset() {
        PairValue size = getPageSize();
        float w = ((Number) size.first).floatValue();
        float h = ((Number) size.second).floatValue();
        // The limit is half of how far the zoomed page overflows the view; when the page fits, the
        // limit is 0 and the page stays centred. Example: fitted width 1080 at zoom 2 in a
        // 1080-wide view allows offsetX from -540 to 540.
        float maxX = Math.max(0.0f, ((w * this.zoom) - ((float) ((getWidth() - 0) - 0))) / 2.0f);
        float maxY = Math.max(0.0f, ((h * this.zoom) - ((float) ((getHeight() - 0) - 0))) / 2.0f);
        this.offsetX = RangesKt.coerceIn(this.offsetX, -maxX, maxX);
        this.offsetY = RangesKt.coerceIn(this.offsetY, -maxY, maxY);
    }

    @Override
    public final boolean performClick() {
        super.performClick();
        return true;
    }

    public final void setOnSentence(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "<set-?>");
        this.onSentence = function1;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(motionEvent, "e");
        // Both detectors see every event first, so a pinch or double tap can change zoom before
        // the drag and tap handling below runs.
        this.scaleDetector.onTouchEvent(motionEvent);
        this.gestureDetector.onTouchEvent(motionEvent);
        switch (motionEvent.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                this.downX = motionEvent.getX();
                this.downY = motionEvent.getY();
                this.lastX = motionEvent.getX();
                this.lastY = motionEvent.getY();
                this.dragged = false;
                this.multiTouch = false;
                // Keeps parent views from taking over the gesture while a finger is down; this is
                // released again on up or cancel.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_UP:
                // A tap is a release with no movement beyond touch slop and no second finger. When
                // onExpand is set it takes the tap, and sentence hit-testing is skipped.
                if (!this.dragged && !this.multiTouch) {
                    Function0 expandHandler = this.onExpand;
                    if (expandHandler != null) {
                        expandHandler.invoke();
                    } else {
                        Sentence sentence = findSentenceAt(motionEvent.getX(), motionEvent.getY());
                        if (sentence != null) {
                            this.onSentence.invoke(sentence.index);
                        }
                    }
                    super.performClick();
                }
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            case MotionEvent.ACTION_MOVE:
                // Distance is measured from the down point, not the last point, so slow drift
                // still counts once it passes touch slop.
                if (Math.hypot(motionEvent.getX() - this.downX, motionEvent.getY() - this.downY) > this.touchSlop) {
                    this.dragged = true;
                }
                // Only single-finger moves outside a pinch pan the page, and only while zoomed in.
                // At zoom 1, clampOffset would force the offset back to 0 anyway.
                if (motionEvent.getPointerCount() == 1 && !this.scaleDetector.isInProgress() && getZoomFactor() > 1.0f) {
                    this.offsetX += motionEvent.getX() - this.lastX;
                    this.offsetY += motionEvent.getY() - this.lastY;
                    clampOffset();
                    invalidate();
                }
                // The last position is updated even when no pan happens, so a pan that starts
                // later does not jump.
                this.lastX = motionEvent.getX();
                this.lastY = motionEvent.getY();
                break;
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // A second finger marks the rest of the gesture as not being a tap.
                this.multiTouch = true;
                this.dragged = true;
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // A finger lifted; continue tracking from a finger that stays down.
                int remaining = motionEvent.getActionIndex() == 0 ? 1 : 0;
                this.lastX = motionEvent.getX(remaining);
                this.lastY = motionEvent.getY(remaining);
                break;
        }
        // Every event is consumed, so the rest of the gesture keeps arriving at this view.
        return true;
    }
}
