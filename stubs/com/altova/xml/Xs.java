/* Small replacement of the Altova XML runtime library, which no registry serves. */
package com.altova.xml;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.Duration;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;
import java.util.HexFormat;

/** The formatters of the XML Schema simple types: each writes its value type in its XML lexical form. */
public final class Xs {
	public interface ValueFormatter {
		String format(Object value);
	}

	private static final java.time.format.DateTimeFormatter DATE_TIME = new DateTimeFormatterBuilder()
			.append(java.time.format.DateTimeFormatter.ISO_LOCAL_DATE_TIME).optionalStart().appendOffsetId().toFormatter();

	public static final ValueFormatter AnySimpleTypeFormatter = String::valueOf;
	public static final ValueFormatter IntegerFormatter = v -> v instanceof BigInteger ? v.toString()
			: Long.toString(((Number) v).longValue());
	public static final ValueFormatter DecimalFormatter = v -> new BigDecimal(v.toString()).toPlainString();
	public static final ValueFormatter DoubleFormatter = v -> {
		double d = ((Number) v).doubleValue();
		return Double.isNaN(d) ? "NaN" : Double.isInfinite(d) ? (d > 0 ? "INF" : "-INF") : Double.toString(d);
	};
	public static final ValueFormatter DateFormatter = v -> java.time.format.DateTimeFormatter.ISO_DATE.format((TemporalAccessor) v);
	public static final ValueFormatter DateTimeFormatter = v -> DATE_TIME.format((TemporalAccessor) v);
	public static final ValueFormatter TimeFormatter = v -> java.time.format.DateTimeFormatter.ISO_TIME.format((TemporalAccessor) v);
	public static final ValueFormatter DurationFormatter = v -> {
		Duration d = (Duration) v;
		return d.isNegative() ? "-" + d.negated() : d.toString();
	};
	public static final ValueFormatter GDayFormatter = v -> String.format("---%02d", field(v, ChronoField.DAY_OF_MONTH));
	public static final ValueFormatter GMonthFormatter = v -> String.format("--%02d", field(v, ChronoField.MONTH_OF_YEAR));
	public static final ValueFormatter GMonthDayFormatter = v -> String.format("--%02d-%02d",
			field(v, ChronoField.MONTH_OF_YEAR), field(v, ChronoField.DAY_OF_MONTH));
	public static final ValueFormatter GYearFormatter = v -> String.format("%04d", field(v, ChronoField.YEAR));
	public static final ValueFormatter GYearMonthFormatter = v -> String.format("%04d-%02d",
			field(v, ChronoField.YEAR), field(v, ChronoField.MONTH_OF_YEAR));
	public static final ValueFormatter HexBinaryFormatter = v -> HexFormat.of().withUpperCase().formatHex((byte[]) v);

	private static int field(Object value, ChronoField field) {
		return ((TemporalAccessor) value).get(field);
	}

	private Xs() {
	}
}
