/*
 * Renders a section showing a header line built from a position, the item count and a total,
 * followed by a bar drawn by Y2_2.b and a hint line in colour s. The bar's value lambda is a
 * MultiAction (mode 11) over the items and the student. It is rebuilt whenever composer.i reports
 * a change in either, while the SortKey(23) lambda is built once and then always reused.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import pl.velvario.instruktor.R;
import S.Y2_2;
import S.a5;
import S.b5;
import S.w4;

import app.common.SortKey;
import app.schedule.MultiAction;

import java.util.List;

public final class SectionCountLambda implements D3.f_2 {
   /**
    * position, items and total are fixed at construction and read on every pass of c.
    */
   public final int position;
   public final List items;
   public final int total;
   public final Student state;

   public SectionCountLambda(int position, List items, int total, Student state) {
      this.position = position;
      this.items = items;
      this.total = total;
      this.state = state;
   }

   @Override
   public final Object c(Object receiver, Object composerArg, Object changedArg) {
      A.B_2 sectionScope = (A.B_2) receiver;
      V.q_2 composer = (V.q_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(sectionScope, "$this$Sekcja");
      // The body is replaced by composer.O() only when bits 0x11 of changed equal 16 and
      // composer.A() is true.
      if ((changed & 0x11) == 16 && composer.A()) {
         composer.O();
      } else {
         // The header arguments are, in order, position, the current items.size() and total. For
         // example, position 2, five items and total 8 gives 2, 5, 8.
         Object[] args = new Object[3];
         args[0] = this.position;
         List items = this.items;
         args[1] = items.size();
         args[2] = this.total;
         String header = a.a_2.R(R.string.progress_part_fmt, args, composer);
         V.R0_2 localTypography = b5.a;
         w4.b(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a5) composer.l(localTypography)).i, composer, 0,
               0, 65534);
         composer.T(227685432);
         boolean changedItems = composer.i(items);
         Student state = this.state;
         // The non-short-circuit | calls composer.i for both items and state on every pass.
         boolean invalid = changedItems | composer.i(state);
         Object remembered = composer.J();
         V.T_2 empty = V.m_2.a;
         if (invalid || remembered == empty) {
            remembered = new MultiAction(items, 11, state);
            composer.d0(remembered);
         }

         D3.a_2 progress = (D3.a_2) remembered;
         composer.q(false);
         h0.o_2 barModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 6);
         composer.T(227691117);
         // This cache is keyed only by the empty sentinel, so once stored the SortKey(23) instance
         // is never replaced.
         Object rememberedStop = composer.J();
         if (rememberedStop == empty) {
            rememberedStop = new SortKey(23);
            composer.d0(rememberedStop);
         }

         D3.c_2 drawStop = (D3.c_2) rememberedStop;
         composer.q(false);
         // Passes the bar modifier built from c_2.a and 6, the two cached lambdas, and flags
         // 1572912 and 60.
         Y2_2.b(progress, barModifier, 0L, 0L, 0, 0.0F, drawStop, composer, 1572912, 60);
         String hint = a.a_2.Q(R.string.progress_hint, composer);
         O0.K_2 hintStyle = ((a5) composer.l(localTypography)).l;
         w4.b(hint, null, ((S.k0_2) composer.l(S.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               hintStyle, composer, 0, 0, 65530);
      }

      return q3.l_2.a;
   }
}
