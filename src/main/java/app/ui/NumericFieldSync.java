/*
 * Runs as a two-argument suspend block that copies a Double value into a text field's state.
 * Before writing, it checks whether the text already parses to that value. d builds a fresh
 * instance through i and runs l with the unit value. The state is only written inside l.
 */
package app.ui;

import app.schedule.SchoolDataUtils;

public final class NumericFieldSync extends w3.i_2 implements D3.e_2 {
    public final Double value;
    public final V.Z_2 state;

    public NumericFieldSync(Double value, V.Z_2 state, u3.d_2 continuation) {
        super(2, continuation);
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        // A new instance is used, so this object's own fields are never mutated by a run.
        NumericFieldSync sync = (NumericFieldSync) i((N3.w_2) scope, (u3.d_2) continuation);
        q3.l_2 unit = q3.l_2.a;
        sync.l(unit);
        return unit;
    }

    @Override
    public final u3.d_2 i(Object scope, u3.d_2 continuation) {
        return new NumericFieldSync(this.value, this.state, continuation);
    }

    @Override
    public final Object l(Object result) {
        SchoolDataUtils.throwOnFailure(result);
        // The current text is parsed again on each run, so typing that already matches the value,
        // for example text that parses to 3.0 when value is 3.0, causes no write.
        Double parsed = FormFields.parseDecimal((String) this.state.getValue());
        Double d = this.value;
        // Rewrites the text only when it no longer matches the value, leaving a blank field alone for zero
        if ((parsed == null ? d != null : d == null || parsed.doubleValue() != d.doubleValue()) && (!M3.j_2.i0((String) this.state.getValue()) || (d != null && d.doubleValue() != 0.0d))) {
            // A value is written with two decimal places; a null value produces "" in the field.
            String formatted = d != null ? FormatKt.formatDecimal(d.doubleValue(), 2) : null;
            this.state.setValue(formatted != null ? formatted : "");
        }
        return q3.l_2.a;
    }
}
