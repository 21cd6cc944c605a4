/*
 * Bundles unrelated one-argument bodies behind a single function type, chosen by kind: fixed
 * results, semantics-node updates, SQLite deletes and queries, a Ktor client-plugin hook,
 * key-value node helpers, and builder steps that chain to other kinds. Each kind casts its
 * argument to the type it expects, so a mismatched argument throws ClassCastException.
 */
package app.dispatch

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import app.coroutines.ParentSemanticsNode
import app.dao.RecentSearchQueryDaoImpl
import app.model.RecentSearchQueryEntity
import app.model.TagEntity
import app.net.plugin.RequestHook
import app.net.plugin.RequestHookHandler
import app.net.plugin.RequestPluginConfig
import app.param.KeyValueNode
import io.ktor.client.plugins.api.ClientPluginBuilder
import java.io.File
import java.util.ArrayList
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * Runs one of several small function bodies, selected by [kind].
 */
@OptIn(ExperimentalTime::class)
class SwitchLambda(val kind: Int) : (Any?) -> Any? {

    /**
     * The dao is not stored; this constructor only selects kind 7, the recent-search query.
     */
    constructor(dao: RecentSearchQueryDaoImpl) : this(7)

    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                return -1
            }

            1 -> {
                return Unit
            }

            2 -> {
                return Unit
            }

            3 -> {
                // Mirrors kind 0 of AutofillToggleHandler, but clears v instead of setting it and
                // makes no u call before b3.l.m.
                val node = arg as ParentSemanticsNode
                node.v = false
                b3.l.m(node)
                return false
            }

            4 -> {
                // canonicalFile resolves . and .. segments and symbolic links, so two paths to the
                // same file give the same string; it can throw IOException.
                val path = (arg as File).canonicalFile.absolutePath
                return j5.p0_2(path)
            }

            5 -> {
                // A single step runs the delete, and the finally block closes the statement even
                // when step throws.
                val statement = (arg as SQLiteConnection).prepare("DELETE FROM readingHistory")
                try {
                    statement.step()
                } finally {
                    statement.close()
                }
                return Unit
            }

            6 -> {
                val statement = (arg as SQLiteConnection).prepare("DELETE FROM recentSearchQueries")
                try {
                    statement.step()
                } finally {
                    statement.close()
                }
                return Unit
            }

            7 -> {
                val statement = (arg as SQLiteConnection).prepare("SELECT * FROM recentSearchQueries ORDER BY queriedDate DESC LIMIT ?")
                try {
                    // The single placeholder is bound to 256, so results come newest first and are
                    // capped: with 300 stored rows, the 44 oldest are left out.
                    statement.bindLong(1, 256L)
                    // Indexes are looked up by name once; a missing column throws before any row
                    // is read.
                    val queryIndex = getColumnIndexOrThrow(statement, "query")
                    val queriedDateIndex = getColumnIndexOrThrow(statement, "queriedDate")
                    val result = ArrayList<RecentSearchQueryEntity>()
                    while (statement.step()) {
                        val query = statement.getText(queryIndex)
                        // queriedDate is stored as epoch milliseconds, so 1500 becomes an Instant
                        // 1.5 seconds after the epoch.
                        val epochMillis: Long? = if (statement.isNull(queriedDateIndex)) {
                            null
                        } else {
                            statement.getLong(queriedDateIndex)
                        }
                        // One null date makes the whole query throw IllegalStateException, so no
                        // partial list is returned; the statement is still closed.
                        val queriedDate = epochMillis?.let { Instant.fromEpochMilliseconds(it) } ?: run {
                            val message = "Expected NON-NULL 'kotlin.time.Instant', but it was NULL."
                            throw IllegalStateException(message)
                        }
                        result.add(RecentSearchQueryEntity(query, queriedDate))
                    }
                    return result
                } finally {
                    statement.close()
                }
            }

            8 -> {
                // With no ORDER BY, tag names come back in whatever order SQLite returns the rows.
                val statement = (arg as SQLiteConnection).prepare("SELECT * FROM tags")
                try {
                    val nameIndex = getColumnIndexOrThrow(statement, "name")
                    val result = ArrayList<TagEntity>()
                    while (statement.step()) {
                        result.add(TagEntity(statement.getText(nameIndex)))
                    }
                    return result
                } finally {
                    statement.close()
                }
            }

            9 -> {
                @Suppress("UNCHECKED_CAST")
                val builder = arg as ClientPluginBuilder<RequestPluginConfig>
                val config = builder.pluginConfig
                val block = config.block
                val settings = config.settings
                // The handler receives the config's settings and block together with the builder
                // itself.
                builder.on(RequestHook, RequestHookHandler(settings, builder, block, null))
                return Unit
            }

            10 -> {
                val parent = (arg as KeyValueNode).parent
                // Returns null when there is no parent or the parent is not a KeyValueNode, so a
                // caller can walk upward until null.
                return parent as? KeyValueNode
            }

            11 -> {
                val node = arg as KeyValueNode
                // For example, key a with value 1 gives a=1.
                return "${node.key}=${node.value}"
            }

            12 -> {
                com.bumptech.glide.c_2.j(arg as kh.a0_2, 't')
                return Unit
            }

            13 -> {
                // Kinds 12 and 13 differ only in the character passed: 't' versus 'T'.
                com.bumptech.glide.c_2.j(arg as kh.a0_2, 'T')
                return Unit
            }

            14 -> {
                return Unit
            }

            // Kinds 15 to 25 chain through G, each link being a new SwitchLambda with the next
            // kind: 15 leads to 16, 18 leads to 21 and then 24, and 20 leads to 22, then 23, then
            // 25.
            15 -> {
                val builder = arg as kh.m_2
                com.bumptech.glide.c_2.j(builder, ':')
                builder.second(kh.o0_2.ZERO)
                com.bumptech.glide.c_2.G(builder, "", SwitchLambda(16))
                return Unit
            }

            16 -> {
                val builder = arg as kh.m_2
                com.bumptech.glide.c_2.j(builder, '.')
                builder.secondFraction(1, 9)
                return Unit
            }

            17 -> {
                (arg as kh.y0_2).chars("z")
                return Unit
            }

            18 -> {
                // Kinds 18 and 20 differ only in the next link: 21 places ':' between hours and
                // minutes and before seconds, while 22, 23 and 25 use no ':'.
                com.bumptech.glide.c_2.G(arg as kh.y0_2, "Z", SwitchLambda(21))
                return Unit
            }

            19 -> {
                (arg as kh.y0_2).chars("z")
                return Unit
            }

            20 -> {
                com.bumptech.glide.c_2.G(arg as kh.y0_2, "Z", SwitchLambda(22))
                return Unit
            }

            21 -> {
                val builder = arg as kh.y0_2
                builder.offsetHours()
                com.bumptech.glide.c_2.j(builder, ':')
                builder.offsetMinutesOfHour()
                com.bumptech.glide.c_2.G(builder, "", SwitchLambda(24))
                return Unit
            }

            22 -> {
                val builder = arg as kh.y0_2
                builder.offsetHours()
                com.bumptech.glide.c_2.G(builder, "", SwitchLambda(23))
                return Unit
            }

            23 -> {
                val builder = arg as kh.y0_2
                builder.offsetMinutesOfHour()
                com.bumptech.glide.c_2.G(builder, "", SwitchLambda(25))
                return Unit
            }

            24 -> {
                val builder = arg as kh.y0_2
                com.bumptech.glide.c_2.j(builder, ':')
                builder.offsetSecondsOfMinute()
                return Unit
            }

            25 -> {
                (arg as kh.y0_2).offsetSecondsOfMinute()
                return Unit
            }

            26 -> {
                val list = arg as List<*>
                val page = list[0] as Int
                val offset = list[1] as Float
                // Element 0 must be an Int and element 1 a Float, or the casts throw; the whole
                // list is also passed to i1.p_2 together with 3.
                return l0.b_2(page, offset, i1.p_2(3, list))
            }

            27 -> {
                // Identity: the argument is returned unchanged, including null.
                return arg
            }

            28 -> {
                // A null or non-Int argument throws here instead of passing through as in kind 27.
                return arg as Int
            }

            else -> {
                (arg as m1.y0_2).a?.a()
                return Unit
            }
        }
    }
}
