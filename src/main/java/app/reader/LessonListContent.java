/*
 * Three composable bodies picked by switching_field, all drawing on one BookDetail and one
 * ReaderViewModel. Case 0 lays out a row holding the book cover and a column with the
 * grade-plus-volume text and the publisher. Case 1 hands f0.c_2.c a case-2 LessonListContent as
 * content, then emits a fixed heading. Case 2 supplies that inner content: an l3_2.b button whose
 * action is a SwitchingTask over the lesson and controller, followed by a ShelfToggleButton. In
 * each case, when composer.O returns false, composer.R() runs instead.
 */
package app.reader;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import n1.i_2;
import app.ui.animation.a5_2;
import app.ui.animation.l3_2;
import app.dispatch.SwitchingTask;

public final class LessonListContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int switching_field;
    public final BookDetail lesson;
    public final ReaderViewModel controller;

    /**
     * This constructor always selects case 0. The three-argument one lets the caller choose, and
     * any value other than 0 or 1 reaches the default case.
     */
    public LessonListContent(ReaderViewModel controller, BookDetail lesson) {
        this.switching_field = 0;
        this.controller = controller;
        this.lesson = lesson;
    }

    public LessonListContent(BookDetail lesson, ReaderViewModel controller, int switching_field) {
        this.switching_field = switching_field;
        this.lesson = lesson;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.switching_field) {
            case 0: {
                h0.c_2 itemScope = (h0.c_2) o1;
                f1.s_2 composer = (f1.s_2) o2;
                int intValue = (Integer) o3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    t1.o_2 modifier = t1.o_2.a;
                    t1.r_2 fillWidth = f0.i2_2.d(modifier, 1.0F);
                    // padding is 20 and is used twice: as the fifth argument of f0.c_2.B for the
                    // row, and as the second for the column.
                    float padding = 20;
                    t1.r_2 rowModifier = f0.c_2.B(fillWidth, 0.0F, 0.0F, 0.0F, padding, 7);
                    t1.i_2 alignment = t1.c_2.t;
                    f0.e2_2 rowPolicy = f0.c2_2.a(f0.i_2.a, alignment, composer, 48);
                    // The key hash from composer.T, the local map and the materialized modifier
                    // are read before composer.a0(). They are then passed to the t2.g_2 setters in
                    // a fixed order: measure policy, local map, key hash, the h step, modifier.
                    // The column below repeats the same order.
                    int keyHash = Long.hashCode(composer.T);
                    f1.n1_2 localMap = composer.l();
                    t1.r_2 materialized = t1.a_2.c(composer, rowModifier);
                    t2.h_2.h.getClass();
                    t2.f_2 constructor = t2.g_2.b;
                    composer.a0();
                    // composer.S chooses between k(constructor) and k0(). Both paths are followed
                    // by the same setter calls.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    t2.e_2 setMeasurePolicy = t2.g_2.f;
                    f1.t_2.F(composer, rowPolicy, setMeasurePolicy);
                    t2.e_2 setLocalMap = t2.g_2.e;
                    f1.t_2.F(composer, localMap, setLocalMap);
                    Integer keyHashValue = keyHash;
                    t2.e_2 setKeyHash = t2.g_2.g;
                    f1.t_2.w(composer, keyHashValue, setKeyHash);
                    t2.d_2 applyKeyHash = t2.g_2.h;
                    f1.t_2.B(composer, applyKeyHash);
                    t2.e_2 setModifier = t2.g_2.d;
                    f1.t_2.F(composer, materialized, setModifier);
                    BookInfo info = this.lesson.book;
                    t1.r_2 coverModifier = f0.i2_2.e(f0.i2_2.p(modifier, 105), 146);
                    ReaderComposablesKt.BookCover(this.controller, info, coverModifier, composer, 384);
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column gets weight 1.0 with fill true through f0.p1_2, plus the padding
                    // of 20.
                    t1.r_2 columnModifier = f0.c_2.B(new f0.p1_2(1.0F, true), padding, 0.0F, 0.0F, 0.0F, 14);
                    f0.z_2 columnPolicy = f0.x_2.a(f0.i_2.c, t1.c_2.v, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    f1.n1_2 columnLocalMap = composer.l();
                    t1.r_2 columnMaterialized = t1.a_2.c(composer, columnModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    f1.t_2.F(composer, columnPolicy, setMeasurePolicy);
                    f1.t_2.F(composer, columnLocalMap, setLocalMap);
                    f1.t_2.w(composer, Integer.valueOf(columnKeyHash), setKeyHash);
                    f1.t_2.B(composer, applyKeyHash);
                    f1.t_2.F(composer, columnMaterialized, setModifier);
                    // grade and volume are joined with no separator. String.concat throws
                    // NullPointerException if volume is null, and calling it on a null grade
                    // throws as well.
                    a5_2.b(info.grade.concat(info.volume), null, 0L, q3.s_2.r(22), i3.s_2.r, 0L, 0L, 0, false, 0, 0,
                            null, composer, 199680, 0, 131030);
                    String publisher = info.publisher;
                    long color = ReaderComposablesKt.highlightRed;
                    long fontSize = q3.s_2.r(14);
                    a5_2.b(publisher, f0.c_2.B(modifier, 0.0F, 5, 0.0F, 0.0F, 13), color, fontSize, null, 0L, 0L, 0, false,
                            0, 0, null, composer, 3504, 0, 131056);
                    // Two p(true) calls, matching the two a0() calls: the first after the column's
                    // children, the second for the row.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                h0.c_2 itemScope = (h0.c_2) o1;
                f1.s_2 composer = (f1.s_2) o2;
                int intValue = (Integer) o3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    t1.o_2 modifier = t1.o_2.a;
                    t1.r_2 modifierB = f0.c_2.B(f0.i2_2.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 16, 7);
                    f0.g_2 horizontalArrangement = f0.i_2.g(10);
                    float spacing = 8;
                    // The content is a new case-2 LessonListContent built with this lesson and
                    // controller. n1.i_2.c wraps it under a fixed key.
                    f0.c_2.c(modifierB, horizontalArrangement, f0.i_2.g(spacing), null, 0, 0,
                            i_2.c(-1546288722, new LessonListContent(this.lesson, this.controller, 2), composer),
                            composer, 1573302);
                    i3.s_2 fontWeight = i3.s_2.r;
                    a5_2.b("教材目录", f0.c_2.B(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L, fontWeight, 0L, 0L, 0,
                            false, 0, 0, null, composer, 196662, 0, 131036);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                f0.x0_2 flowRow = (f0.x0_2) o1;
                f1.s_2 composer = (f1.s_2) o2;
                int intValue = (Integer) o3;
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    BookDetail lesson = this.lesson;
                    // composer.h runs for both lesson and controller, joined with | so that
                    // neither call is skipped. The code-6 SwitchingTask is rebuilt when either
                    // call returns true or when the sentinel is returned.
                    boolean lessonChanged = composer.h(lesson);
                    ReaderViewModel controller = this.controller;
                    boolean argsChanged = lessonChanged | composer.h(controller);
                    Object rememberedValue = composer.L();
                    if (argsChanged || rememberedValue == f1.n_2.a) {
                        rememberedValue = new SwitchingTask(6, lesson, controller);
                        composer.h0(rememberedValue);
                    }
                    l3_2.b((kotlin.jvm.functions.Function0) rememberedValue, f0.i2_2.g(t1.o_2.a, 48, 0.0F, 2), false, m0.f_2.a(12), null,
                            null, null, null, AppUtils.sharedSlotT, composer, 805306416, 500);
                    // Receives the controller, lesson.book, false and the integers 0 and 4,
                    // unchanged.
                    ReaderComposablesKt.ShelfToggleButton(controller, lesson.book, false, composer, 0, 4);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
