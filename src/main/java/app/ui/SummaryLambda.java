/*
 * Renders one of five Jetpack Compose bodies chosen by kind, from four untyped slots that each
 * kind casts to its own types. Kind 0 draws a ScheduleScreens.DayStrip list item. Kind 1 draws an
 * exam card: a title, a date-and-time subtitle and one selectable chip per ExamResult. Kind 2
 * draws a list of named rows, each with a stored progress value, an optional count and a divider.
 * Kind 3 draws money rows from a Student and a FinanceSummary, and the default kind draws a padded
 * column of settings sections that all share one state object.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import pl.velvario.instruktor.R;
import S.a5;
import S.b5;
import S.d3_2;
import S.w4;

import android.content.Context;

import layout.FillElement;

import app.common.SortKey;
import app.schedule.LessonActionLambda;
import app.schedule.ScheduleContentLambda;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SummaryLambda implements D3.f_2 {
   // Selects which composable body c() renders.
   public final int kind;
   /**
    * Slot use by kind: 0 holds SchoolData, start date, day callback and end date; 1 holds Context,
    * Exam, result callback and Student; 2 holds a List of String names, Student, select callback
    * and a Map from name to Integer; 3 holds Student, FinanceSummary and two D3.a_2 callbacks; the
    * default holds V.Z_2 state, o0.g_2, Context and e.j_2.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Takes the third-slot value before the fourth and requires the third to be a D3.c_2.
    */
   public SummaryLambda(Object first, Object second, D3.c_2 third, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * The result is always q3.l_2.a. Every case first checks the receiver with Intrinsics.checkNotNullParameter and then
    * either calls composer.O() or emits its body.
    */
   @Override
   public final Object c(Object receiver, Object composerArg, Object changedArg) {
      A.w0_2 rowScope = A.w0_2.a;
      // The sentinel that composer.J() returns when nothing is cached yet; it is compared by
      // identity before each cached click lambda is reused.
      V.T_2 empty = V.m_2.a;
      h0.l_2 baseModifier = h0.l_2.a;
      q3.l_2 unit = q3.l_2.a;
      Object third = this.third;
      Object fourth = this.fourth;
      Object second = this.second;
      Object first = this.first;
      switch (this.kind) {
      case 0: {
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
         V.q_2 composer = (V.q_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         // The body is replaced by composer.O() only when bits 0x11 of changed equal exactly 16
         // and composer.A() is true. For example, changed 16 gives 16 and may skip, while changed
         // 17 gives 17 and always emits.
         if ((changed & 0x11) == 16 && composer.A()) {
            composer.O();
         } else {
            // The end date comes from the fourth slot and the callback from the third, so swapping
            // the constructor arguments changes what DayStrip receives.
            LocalDate startDate = (LocalDate) second;
            LocalDate endDate = (LocalDate) fourth;
            D3.c_2 onDay = (D3.c_2) third;
            ScheduleScreens.DayStrip((SchoolData) first, startDate, endDate, onDay, composer, 0);
         }

         return unit;
      }
      case 1: {
         A.B_2 cardScope = (A.B_2) receiver;
         V.q_2 composer = (V.q_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
         if ((changed & 0x11) == 16 && composer.A()) {
            composer.O();
         } else {
            // Builds a column padded by 12 with spacing 6. Inside it sit a header row (icon, a
            // 10-wide spacer, and a weighted text column) and then a chip row that uses the same
            // spacing 6.
            h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 12);
            float spacing = 6;
            A.j_2 spacedBy = A.m_2.g(spacing);
            h0.e_2 alignStart = h0.b_2.x;
            A.A_2 columnPolicy = A.y_2.a(spacedBy, alignStart, composer, 6);
            int columnHash = composer.P;
            V.j0_2 columnLocals = composer.n();
            h0.o_2 columnModifier = h0.a_2.d(composer, paddedModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            // Every nested layout repeats this sequence: X(), then m(nodeFactory) when composer.O
            // is true or g0() otherwise, then the policy, locals, hash and modifier setters. In
            // this file each X() is later closed by q(true), and each T(key) by q(false).
            composer.X();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.g0();
            }

            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.T(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.T(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            // The hash setter runs when composer.O is true or when the value from composer.J()
            // differs from the saved composer.P. Otherwise the stored hash is kept.
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
               com.google.android.gms.internal.ads.i2_2.p(columnHash, composer, columnHash, setHash);
            }

            F0.h setModifier = F0.j_2.d;
            V.d_2.T(setModifier, composer, columnModifier);
            h0.f_2 centerVertically = h0.b_2.v;
            A.u0_2 headerPolicy = A.s0_2.b(A.m_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            V.j0_2 headerLocals = composer.n();
            h0.o_2 headerModifier = h0.a_2.d(composer, baseModifier);
            composer.X();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.g0();
            }

            V.d_2.T(setMeasurePolicy, composer, headerPolicy);
            V.d_2.T(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), headerHash)) {
               com.google.android.gms.internal.ads.i2_2.p(headerHash, composer, headerHash, setHash);
            }

            V.d_2.T(setModifier, composer, headerModifier);
            u0.e_2 icon = e4.l_2.s();
            V.R0_2 localColors = S.m0_2.a;
            S.Y1.a(icon, null, null, ((S.k0_2) composer.l(localColors)).a, composer, 48, 4);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, 10));
            // Weight 1.0 with fill true lets the title column take the row width left after the
            // icon and spacer.
            h0.o_2 weightedModifier = rowScope.a(baseModifier, 1.0F, true);
            A.A_2 textPolicy = A.y_2.a(A.m_2.c, alignStart, composer, 0);
            int textHash = composer.P;
            V.j0_2 textLocals = composer.n();
            h0.o_2 textModifier = h0.a_2.d(composer, weightedModifier);
            composer.X();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.g0();
            }

            V.d_2.T(setMeasurePolicy, composer, textPolicy);
            V.d_2.T(setLocals, composer, textLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), textHash)) {
               com.google.android.gms.internal.ads.i2_2.p(textHash, composer, textHash, setHash);
            }

            V.d_2.T(setModifier, composer, textModifier);
            Context context = (Context) first;
            Exam exam = (Exam) second;
            String title = DateFormatting.describeEvent(context, exam);
            V.R0_2 localTypography = b5.a;
            w4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                  ((a5) composer.l(localTypography)).i, composer, 0, 3120, 55294);
            // exam.date is parsed and passed to Intrinsics.checkNotNull before formatting, so a date that does
            // not parse fails here rather than in formatDateLong.
            LocalDate date = DateUtils.parseDate(exam.date);
            Intrinsics.checkNotNull(date);
            String dateText = DateFormatting.formatDateLong(context, date);
            DateTimeFormatter dateFormatter = FormatKt.dateFormatter;
            // The subtitle joins the long date, ", " and exam.startTime formatted by
            // FormatKt.formatTime, and uses colour s from the colour scheme.
            String subtitle = L1.a_2.f(dateText, ", ", FormatKt.formatTime(exam.startTime));
            O0.K_2 subtitleStyle = ((a5) composer.l(localTypography)).l;
            w4.b(subtitle, null, ((S.k0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, subtitleStyle, composer, 0, 0, 65530);
            // These two q(true) calls close the text column first and the header row second. The
            // chip row then opens as a sibling inside the outer column.
            composer.q(true);
            composer.q(true);
            A.u0_2 chipsPolicy = A.s0_2.b(A.m_2.g(spacing), h0.b_2.u, composer, 6);
            int chipsHash = composer.P;
            V.j0_2 chipsLocals = composer.n();
            h0.o_2 chipsModifier = h0.a_2.d(composer, baseModifier);
            composer.X();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.g0();
            }

            V.d_2.T(setMeasurePolicy, composer, chipsPolicy);
            V.d_2.T(setLocals, composer, chipsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), chipsHash)) {
               com.google.android.gms.internal.ads.i2_2.p(chipsHash, composer, chipsHash, setHash);
            }

            V.d_2.T(setModifier, composer, chipsModifier);
            composer.T(-1446417901);
            // Emits one chip per ExamResult entry in enum order. Only the entry equal to
            // exam.result is marked selected, and none is selected when exam.result is null.
            for (ExamResult result : (Iterable<ExamResult>) ExamResult.entries) {
               boolean selected = exam.result == result;
               composer.T(-1871629764);
               D3.c_2 onResult = (D3.c_2) third;
               boolean changedOnResult = composer.g(onResult);
               Student student = (Student) fourth;
               // Uses the non-short-circuit | so composer.g or composer.i is called for all four
               // inputs on every pass, even after one reports true.
               boolean invalid = changedOnResult | composer.i(student) | composer.g(exam) | composer.g(result);
               Object remembered = composer.J();
               // Builds a new LessonActionLambda (mode 2) and stores it with d0 when any input
               // flag is set or nothing is cached yet. Otherwise the cached click handler is
               // reused across passes.
               if (invalid || remembered == empty) {
                  remembered = new LessonActionLambda(onResult, student, exam, result, 2);
                  composer.d0(remembered);
               }

               D3.a_2 onClick = (D3.a_2) remembered;
               composer.q(false);
               S.b0_2.a(selected, onClick, d0.f_2.b(1082386468, new TitleTextLambda(result, 0), composer), null, false, null, null, null,
                     null, null, null, null, composer, 384, 0, 4088);
            }

            // Closes the T(-1446417901) group around the loop, then the chip row, then the outer
            // column, in that order.
            composer.q(false);
            composer.q(true);
            composer.q(true);
         }

         return unit;
      }
      case 2: {
         A.B_2 cardScope = (A.B_2) receiver;
         V.q_2 composer = (V.q_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
         if ((changed & 0x11) == 16 && composer.A()) {
            composer.O();
         } else {
            A.f_2 top = A.m_2.c;
            h0.e_2 alignStart = h0.b_2.x;
            A.A_2 columnPolicy = A.y_2.a(top, alignStart, composer, 0);
            int columnHash = composer.P;
            V.j0_2 columnLocals = composer.n();
            h0.o_2 columnModifier = h0.a_2.d(composer, baseModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.X();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.g0();
            }

            V.d_2.T(F0.j_2.f, composer, columnPolicy);
            V.d_2.T(F0.j_2.e, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
               com.google.android.gms.internal.ads.i2_2.p(columnHash, composer, columnHash, setHash);
            }

            V.d_2.T(F0.j_2.d, composer, columnModifier);
            composer.T(1362457901);
            // Each list element must be a String, because it is cast and used as the key into both
            // student.progress and the fourth-slot map.
            List days = (List) first;
            Iterator iterator = days.iterator();
            int index = 0;
            while (iterator.hasNext()) {
               Object element = iterator.next();
               int nextIndex = index + 1;
               // index only turns negative after passing Integer.MAX_VALUE elements, so for
               // ordinary lists this branch is never taken.
               if (index < 0) {
                  r3.l_2.B();
                  throw null;
               }

               String name = (String) element;
               Student student = (Student) second;
               // A name with no entry in student.progress is shown and passed on as progress 0.
               Integer storedProgress = (Integer) student.progress.get(name);
               int progress;
               if (storedProgress != null) {
                  progress = storedProgress;
               } else {
                  progress = 0;
               }

               FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
               composer.T(647185419);
               boolean changedProgress = composer.e(progress);
               D3.c_2 onSelect = (D3.c_2) third;
               boolean invalid = changedProgress | composer.g(onSelect) | composer.i(student) | composer.g(name);
               Object remembered = composer.J();
               // The cached SpeedChoiceLambda holds the progress value it was built with, so a
               // change in progress must force a rebuild, which changedProgress does.
               if (invalid || remembered == empty) {
                  remembered = new ActionTask(progress, 2, onSelect, student, name);
                  composer.d0(remembered);
               }

               D3.a_2 onClick = (D3.a_2) remembered;
               composer.q(false);
               // The whole fill-width row is clickable, and padding of 14 and 10 is applied inside
               // the clickable area.
               h0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(fillWidth, false, null, onClick, 7);
               float horizontalPadding = 14;
               h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(clickableModifier, horizontalPadding, 10);
               h0.f_2 centerVertically = h0.b_2.v;
               A.u0_2 rowPolicy = A.s0_2.b(A.m_2.a, centerVertically, composer, 48);
               int rowHash = composer.P;
               V.j0_2 rowLocals = composer.n();
               h0.o_2 rowModifier = h0.a_2.d(composer, paddedModifier);
               F0.k.a.getClass();
               F0.i_2 rowFactory = F0.j_2.b;
               composer.X();
               if (composer.O) {
                  composer.m(rowFactory);
               } else {
                  composer.g0();
               }

               F0.h setMeasurePolicy = F0.j_2.f;
               V.d_2.T(setMeasurePolicy, composer, rowPolicy);
               F0.h setLocals = F0.j_2.e;
               V.d_2.T(setLocals, composer, rowLocals);
               F0.h setRowHash = F0.j_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.J(), rowHash)) {
                  com.google.android.gms.internal.ads.i2_2.p(rowHash, composer, rowHash, setRowHash);
               }

               F0.h setModifier = F0.j_2.d;
               V.d_2.T(setModifier, composer, rowModifier);
               h0.o_2 weightedModifier = rowScope.a(baseModifier, 1.0F, true);
               A.A_2 textPolicy = A.y_2.a(A.m_2.c, alignStart, composer, 0);
               int textHash = composer.P;
               V.j0_2 textLocals = composer.n();
               h0.o_2 textModifier = h0.a_2.d(composer, weightedModifier);
               composer.X();
               if (composer.O) {
                  composer.m(rowFactory);
               } else {
                  composer.g0();
               }

               V.d_2.T(setMeasurePolicy, composer, textPolicy);
               V.d_2.T(setLocals, composer, textLocals);
               if (composer.O || !Intrinsics.areEqual(composer.J(), textHash)) {
                  com.google.android.gms.internal.ads.i2_2.p(textHash, composer, textHash, setRowHash);
               }

               V.d_2.T(setModifier, composer, textModifier);
               V.R0_2 localTypography = b5.a;
               w4.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     ((a5) composer.l(localTypography)).k, composer, 0, 0, 65534);
               // The count line appears only when the fourth-slot map has an entry for this name.
               // A missing key or a null value hides it but keeps the T(-860476704) group
               // balanced.
               Number count = (Integer) ((Map) fourth).get(name);
               composer.T(-860476704);
               if (count != null) {
                  String countText = a.a_2.R(R.string.topic_practised_count_fmt, new Object[]{count.intValue()}, composer);
                  O0.K_2 countStyle = ((a5) composer.l(localTypography)).o;
                  w4.b(countText, null, ((S.k0_2) composer.l(S.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, countStyle, composer, 0, 0, 65530);
               }

               composer.q(false);
               composer.q(true);
               A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, 8));
               // Draws the bar from the same progress value, below the text row and an 8-high
               // spacer, inside the row's enclosing group.
               ContentHelper.progressBar(progress, 0, composer);
               composer.q(true);
               composer.T(1362483276);
               // Divider between entries, not after the last one.
               if (index < r3.l_2.w(days)) {
                  d3_2.g(androidx.compose.foundation.layout.a_2.k(baseModifier, horizontalPadding, 0.0F, 2), 0.0F,
                        ((S.k0_2) composer.l(S.m0_2.a)).B, composer, 6, 2);
               }

               composer.q(false);
               index = nextIndex;
            }

            composer.q(false);
            composer.q(true);
         }

         return unit;
      }
      case 3: {
         A.B_2 sectionScope = (A.B_2) receiver;
         V.q_2 composer = (V.q_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(sectionScope, "$this$Sekcja");
         if ((changed & 0x11) == 16 && composer.A()) {
            composer.O();
         } else {
            // The first row always shows student.price formatted by FormatKt.formatCurrencyCents.
            String priceLabel = a.a_2.Q(R.string.course_price_label, composer);
            DateTimeFormatter dateFormatter = FormatKt.dateFormatter;
            Student student = (Student) first;
            ContentHelper.amountRow(priceLabel, FormatKt.formatCurrencyCents(student.price), false, composer, 0, 4);
            composer.T(-945852991);
            StudentStatus finance = (StudentStatus) second;
            double earned = finance.earnedAmount;
            double price = student.price;
            // The difference must exceed 0.005 to show the extra row, which absorbs double
            // rounding. For example, earned 120.0 and price 100.0 gives 20.0 and a row labelled
            // with finance.extraHours, while earned 100.003 gives 0.003 and no row.
            if (earned - price > 0.005) {
               ContentHelper.amountRow(a.a_2.R(R.string.extra_hours_amount_fmt, new Object[]{FormatKt.formatHours(finance.extraHours)}, composer),
                     FormatKt.formatCurrencyCents(earned - price), false, composer, 0, 4);
            }

            composer.q(false);
            String paidLabel = a.a_2.Q(R.string.paid_label, composer);
            double paid = finance.paidAmount;
            ContentHelper.amountRow(paidLabel, FormatKt.formatCurrencyCents(paid), false, composer, 0, 4);
            d3_2.g(null, 0.0F, 0L, composer, 0, 7);
            // The balance row is the only one passed true and flag 384, and its amount comes from
            // finance.getBalanceDue() rather than from the local values.
            ContentHelper.amountRow(a.a_2.Q(R.string.balance_due_label, composer), FormatKt.formatCurrencyCents(finance.getBalanceDue()), true, composer, 384, 0);
            composer.T(-945841283);
            // For example, paid 150.0 and earned 120.0 gives 30.0, which is shown in colour j.
            // Paid 120.004 gives 0.004, which is at most 0.005, so nothing is shown.
            double overpaid = paid - earned;
            if (overpaid > 0.005) {
               String overpaidText = a.a_2.R(R.string.overpaid_fmt, new Object[]{FormatKt.formatCurrencyCents(overpaid)}, composer);
               O0.K_2 overpaidStyle = ((a5) composer.l(b5.a)).l;
               w4.b(overpaidText, null, ((S.k0_2) composer.l(S.m0_2.a)).j, 0L, null, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, overpaidStyle, composer, 0, 0, 65530);
            }

            composer.q(false);
            // The fourth slot is passed first and the third second to DetailComposables (mode 3),
            // so the constructor's slot order matters here.
            A.Q.a(null, A.m_2.g(8), A.m_2.g(4), 0, 0, null,
                  d0.f_2.b(1043860044, new DetailComposables((D3.a_2) fourth, finance, (D3.a_2) third, 3), composer), composer, 1573296, 57);
         }

         return unit;
      }
      default: {
         A.n0_2 padding = (A.n0_2) receiver;
         V.q_2 composer = (V.q_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(padding, "p");
         // When bits 6 of changed are clear, 4 or 2 is first ORed in from composer.g(padding). The
         // body is skipped only when the masked value equals 18. For example, changed 16 with g
         // false gives 18 and may skip, while g true gives 20, then 16, so the body emits.
         if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.O();
         } else {
            // The receiver padding is applied first, then c_2.c, then r3.v_2.y with
            // r3.v_2.t(composer), then an inner padding of 16, so the 16 sits inside the other
            // modifiers.
            h0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.i(r3.v_2.y(androidx.compose.foundation.layout.a_2.h(baseModifier,
                  padding).h(androidx.compose.foundation.layout.c_2.c), r3.v_2.t(composer)), 16);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(12), h0.b_2.x, composer, 6);
            int columnHash = composer.P;
            V.j0_2 columnLocals = composer.n();
            h0.o_2 columnModifier = h0.a_2.d(composer, contentModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.X();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.g0();
            }

            V.d_2.T(F0.j_2.f, composer, columnPolicy);
            V.d_2.T(F0.j_2.e, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
               com.google.android.gms.internal.ads.i2_2.p(columnHash, composer, columnHash, setHash);
            }

            V.d_2.T(F0.j_2.d, composer, columnModifier);
            V.Z_2 state;
            // The same V.Z_2 from the first slot is handed to every section, so all six sections
            // read and write one shared state.
            ContentHelper.section(a.a_2.Q(R.string.settings_section_instructor, composer), null, null,
                  d0.f_2.b(-1882343788, new SettingsEntryLambda(state = (V.Z_2) first, 10), composer), composer, 3072);
            ContentHelper.section(a.a_2.Q(R.string.settings_section_centre, composer), null, null,
                  d0.f_2.b(1491132989, new DetailComposables(state, (o0.g_2) second, (e.j_2) fourth), composer), composer, 3072);
            ContentHelper.section(a.a_2.Q(R.string.settings_section_vehicles, composer), null, null, d0.f_2.b(-693142948, new SettingsEntryLambda(state, 11), composer), composer, 3072);
            ContentHelper.section(a.a_2.Q(R.string.settings_section_prices, composer), null, null, d0.f_2.b(1417548411, new SettingsEntryLambda(state, 12), composer), composer, 3072);
            ContentHelper.section(a.a_2.Q(R.string.settings_section_working_hours, composer), null, null, d0.f_2.b(-766727526, new SettingsEntryLambda(state, 14), composer), composer, 3072);
            ContentHelper.section(a.a_2.Q(R.string.settings_section_topics, composer), null, null,
                  d0.f_2.b(1343963833, new ScheduleContentLambda((Context) third, 5, state), composer), composer, 3072);
            // A trailing 24 spacer is the last child before q(true) closes the column.
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 24));
            composer.q(true);
         }

         return unit;
      }
      }
   }

   /**
    * Unlike the other constructor, this takes the fourth-slot value before the third and accepts
    * any Object for the third.
    */
   public SummaryLambda(Object first, Object second, Object fourth, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
   }
}
