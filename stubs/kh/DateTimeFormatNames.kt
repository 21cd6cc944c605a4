// Stand-in naming the real kotlinx-datetime format builder types under their shrinker names, so the library's own builders are these types.
package kh

typealias a0_2 = kotlinx.datetime.format.DateTimeFormatBuilder
typealias m_2 = kotlinx.datetime.format.DateTimeFormatBuilder.WithTime
typealias y0_2 = kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset
typealias o0_2 = kotlinx.datetime.format.Padding
