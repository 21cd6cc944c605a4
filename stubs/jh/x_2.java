// Stand-in for kotlinx.datetime.Month under its shrinker name; h = the entries in calendar order.
package jh;

import java.util.List;

public enum x_2 {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    public static final List<x_2> h = List.of(values());
}
