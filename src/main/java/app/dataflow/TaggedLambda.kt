/*
 * Routes a one-argument call to one of several unrelated behaviours, picked by the integer tag
 * given at construction, and applies it to the stored receiver and the call argument. Each branch
 * casts receiver and argument to the types it expects and returns a value or Unit. The branches
 * cover a data store shutdown, a two-pass Room query with a tag relation, sign-in, sign-up and
 * profile replies, content updates, clamped drag offsets, percent-encoding and text-command
 * formatting. No state is shared between calls beyond what the receiver holds, so a TaggedLambda
 * is only as reusable as its receiver.
 */
package app.dataflow

import android.content.Intent
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.collection.ArrayMap
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import app.chatroom.ChatRoomDialogAction
import app.content.Content
import app.content.ContentUpdate
import app.content.Error
import app.dialog.DialogHolder
import app.dialog.ProfileClickAction
import app.entity.ReadingHistory
import app.entity.ReadingHistoryWithTags
import app.history.ReadingHistoryDaoImpl
import app.history.RoomTransactionLambda
import app.ui3.AppUtils
import app.signup.SignUpDialogAction
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.zalderix.bika.bean.ChatRoomSignInBean
import com.zalderix.bika.bean.ProfileBean
import com.zalderix.bika.network.base.BaseResponse
import com.zalderix.bika.ui.chatroom.current.roomlist.ChatRoomListActivity
import com.zalderix.bika.ui.comicinfo.ComicInfoActivity
import com.zalderix.bika.ui.comiclist.ComicListActivity
import com.zalderix.bika.ui.signup.SignUpFragment
import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance

// Merged lambda host.
class TaggedLambda(val tag: Int, val receiver: Any?) : (Any?) -> Any?, mg.c_2 {

    /**
     * The third argument is dropped; the result is the same as the two-argument constructor.
     */
    constructor(tag: Int, receiver: Any?, ignored: Any?) : this(tag, receiver)

    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    override fun invoke(p: Any?): Any? {
        // Any tag from 0 to 28 picks its own branch, and every other value falls to the last
        // branch; a receiver or argument of the wrong type fails with ClassCastException inside
        // the chosen branch.
        when (tag) {
        0 -> {
            val store = receiver as DataStoreImpl<Any?>
            val stateRef = store.storageConnectionDelegate
            val throwable = p as Throwable?
            if (throwable != null) {
                // A non-null throwable is pushed into the in-memory cache as a Final state before
                // the connection is closed; a null argument skips this and only closes.
                store.inMemoryCache.tryUpdate(Final(throwable))
            }

            // The delegate is lazy, so checking isInitialized first means a connection that was
            // never opened is not created here only to be closed.
            if (stateRef.isInitialized()) {
                stateRef.value.close()
            }
            return Unit
        }

        1 -> {
            val r = receiver as ReadingHistoryDaoImpl
            val _connection = p as SQLiteConnection
            // Rows come newest first, ordered by lastInteractionAt descending, and that order is
            // kept in the returned list.
            val _stmt = _connection.prepare("SELECT * FROM readingHistory ORDER BY lastInteractionAt DESC")
            try {
                val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfTitle = getColumnIndexOrThrow(_stmt, "title")
                val _columnIndexOfAuthor = getColumnIndexOrThrow(_stmt, "author")
                val _columnIndexOfCoverUrl = getColumnIndexOrThrow(_stmt, "coverUrl")
                val _columnIndexOfLastInteractionAt = getColumnIndexOrThrow(_stmt, "lastInteractionAt")
                val _collectionTags = ArrayMap<String, ArrayList<String>>(0)
                // The first pass only gathers ids, giving each distinct id one empty tag list;
                // containsKey stops a repeated id from replacing a list already in the map.
                while (_stmt.step()) {
                    val _tmpKey = _stmt.getText(_columnIndexOfId)
                    if (!_collectionTags.containsKey(_tmpKey)) {
                        _collectionTags.put(_tmpKey, arrayListOf())
                    }
                }
                // The statement is rewound so the second pass reads the same rows again after
                // fetchRelationship has been given the map of ids.
                _stmt.reset()
                r.fetchRelationship(_connection, _collectionTags)
                val _result = ArrayList<ReadingHistoryWithTags>()
                while (_stmt.step()) {
                    val _tmpId = _stmt.getText(_columnIndexOfId)
                    val _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                    val _tmpAuthor = _stmt.getText(_columnIndexOfAuthor)
                    val _tmpCoverUrl = _stmt.getText(_columnIndexOfCoverUrl)
                    // A NULL lastInteractionAt, or a null from the conversion, reaches the error
                    // call and throws IllegalStateException, ending the query with no partial
                    // result.
                    val _tmp = if (_stmt.isNull(_columnIndexOfLastInteractionAt)) null else _stmt.getLong(_columnIndexOfLastInteractionAt)
                    val _tmpLastInteractionAt = (if (_tmp != null) wg.h_2.h(_tmp) else null)
                        ?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
                    val _tmpEntity = ReadingHistory(_tmpId, _tmpTitle, _tmpAuthor, _tmpCoverUrl, _tmpLastInteractionAt)
                    // Every id read here was also read in the first pass, so it has a key in the
                    // map and getValue finds it.
                    val _tmpTags = _collectionTags.getValue(_stmt.getText(_columnIndexOfId))
                    _result.add(ReadingHistoryWithTags(_tmpEntity, _tmpTags))
                }
                return _result
            } finally {
                // The statement is closed on every path, including when a column lookup or the
                // NULL check throws.
                _stmt.close()
            }
        }

        2 -> {
            val activity = receiver as ChatRoomListActivity
            val bean = p as ChatRoomSignInBean
            if (bean.token != "") {
                // 登录成功，保存token
                AppUtils.putPreference(bean.token, "chat_token")
                // The room list is requested only after the token has been stored, so the request
                // runs after the preference is written.
                activity.viewModel.requestRoomList()
            } else {
                // 登录失败
                MaterialAlertDialogBuilder(activity)
                    .setTitle("网络错误")
                    .setMessage("code=${bean.statusCode} error=${bean.error} message=${bean.message}")
                    .setPositiveButton("重新登录", ChatRoomDialogAction(activity, 0))
                    .setNegativeButton("取消", ChatRoomDialogAction(activity, 1))
                    .show()
            }
            return Unit
        }

        3 -> {
            val fragment = receiver as SignUpFragment
            val response = p as BaseResponse<*>
            // The form is enabled again before any branch runs, so it becomes usable whatever the
            // reply was.
            fragment.setFormEnabled(true)
            when {
                // The branches are checked in order: 200 first, then 400 paired with error 1008 or
                // 1009; any other code, or 400 with another error, reaches the retry dialog.
                response.code == 200 -> {
                    // 注册成功，询问是否继续登录
                    AppUtils.putPreference(fragment.viewModel.username.toString(), "username")
                    // Both credentials are saved as the toString of the view-model fields, before
                    // the dialog offers to go on and log in.
                    AppUtils.putPreference(fragment.viewModel.password.toString(), "password")
                    MaterialAlertDialogBuilder(fragment.activity as AppCompatActivity)
                        .setTitle("注册成功是否继续登录")
                        .setPositiveButton("确定", SignUpDialogAction(fragment, 0))
                        .setNegativeButton("取消", null)
                        .show()
                }

                response.code == 400 && response.error == "1008" -> {
                    fragment.binding.emailLayout.isErrorEnabled = true
                    fragment.binding.emailLayout.error = "邮箱已存在！"
                    MaterialAlertDialogBuilder(fragment.activity as AppCompatActivity)
                        .setTitle("注册失败")
                        .setMessage("邮箱已存在！")
                        .setPositiveButton("确定", null)
                        .show()
                }

                response.code == 400 && response.error == "1009" -> {
                    fragment.binding.nicknameLayout.isErrorEnabled = true
                    fragment.binding.nicknameLayout.error = "昵称已存在！"
                    MaterialAlertDialogBuilder(fragment.activity as AppCompatActivity)
                        .setTitle("注册失败")
                        .setMessage("昵称已存在！")
                        .setPositiveButton("确定", null)
                        .show()
                }

                else -> {
                    MaterialAlertDialogBuilder(fragment.activity as AppCompatActivity)
                        .setTitle("注册失败")
                        .setMessage("网络错误code=${response.code} error=${response.error} message=${response.message}")
                        .setPositiveButton("重试", SignUpDialogAction(fragment, 1))
                        .setNegativeButton("取消", null)
                        .show()
                }
            }
            return Unit
        }

        4 -> {
            val state = receiver as k0.d0_2
            p as m1.c0_2
            // The argument is only cast and not used; the result depends on the receiver and the
            // fixed first argument.
            return a1.t0_2(6, state)
        }

        5 -> {
            val state = receiver as k0.p0_2
            p as m1.c0_2
            return a1.t0_2(8, state)
        }

        6 -> {
            val predicate = receiver as x1.e_2?
            return if (predicate != null) {
                // A null predicate accepts every value and returns true.
                predicate.a(p)
            } else {
                true
            }
        }

        7 -> {
            val handlesRef = receiver as Ref.ObjectRef<MutableList<k0.t0_2>?>
            val node = (p as k0.j1_2).u

            // The list is created on the first node and appended to after that, and it is written
            // back to the ref so the caller sees every node gathered.
            var handles = handlesRef.element
            if (handles != null) {
                handles.add(node)
            } else {
                handles = mutableListOf(node)
            }
            handlesRef.element = handles

            return b3.h2_2.SkipSubtreeAndContinueTraversal
        }

        8 -> {
            val state = receiver as l0.h0_2
            val offset = p as Float
            val rail = state.b
            val railSize = rail.n()
            // A rail size of zero gives a fraction of 0 instead of dividing by zero; for example,
            // an offset of 50 on a rail of 200 gives 0.25.
            val fraction = if (railSize != 0) offset / railSize else 0f
            val value = rail.j(rail.d.b.i() + pg.a_2.F(fraction))
            rail.q.j(value)
            return Unit
        }

        9 -> {
            (receiver as m1.r_2).z(p)
            return Unit
        }

        10 -> {
            val recomposer = receiver as m1.u1_2
            val cause = p as Throwable?
            val completionCause = yg.c0_2.a("Recomposer effect job completed", cause)
            // The null check and every state write happen while holding the lock on c, so other
            // code locking c sees them as one step.
            synchronized(recomposer.c) {
                val toAwait = recomposer.d
                // Whether toAwait is set decides the state written: ShuttingDown, with toAwait
                // completed by the wrapped cause and r cleared, or ShutDown, with the cause kept
                // in e.
                if (toAwait != null) {
                    recomposer.u.k(null, m1.r1_2.ShuttingDown)
                    toAwait.k(completionCause)
                    recomposer.r = null
                    toAwait.B(RoomTransactionLambda(13, recomposer, cause))
                } else {
                    recomposer.e = completionCause
                    recomposer.u.k(null, m1.r1_2.ShutDown)
                }
            }
            return Unit
        }

        11 -> {
            (receiver as m1.b1).j(p as Float)
            return Unit
        }

        12 -> {
            (receiver as m1.c1).j(p as Int)
            return Unit
        }

        13 -> {
            (receiver as m1.d1).j(p as Long)
            return Unit
        }

        14 -> {
            (receiver as m1.f1).setValue(p)
            return Unit
        }

        15 -> {
            val readSet = receiver as v.k0_2
            // Only arguments of type y1.v_2 get h(4) called on them; every argument, of that type
            // or not, is then passed to readSet.a.
            if (p is y1.v_2) {
                val obs = p as y1.v_2
                obs.h(4)
            }
            readSet.a(p)
            return Unit
        }

        16 -> {
            (receiver as aj.o_2).i = p as v6.a_2
            return Unit
        }

        17 -> {
            val callback = receiver as (String, String, String) -> Any?
            val text = p as String
            // The same text is passed as both the second and the third argument, after the fixed
            // "translate" key.
            callback("translate", text, text)
            return Unit
        }

        18 -> {
            val entries = (receiver as mh.o_2).c
            // The size is read once before the loop, so entries added while it runs are not
            // visited.
            val size = entries.size
            var i = 0
            while (i < size) {
                val entry = entries[i] as mh.n_2
                i++
                entry.a.a(p, entry.b)
            }
            return Unit
        }

        19 -> {
            receiver as ng.a0_2
            val argument = p as KTypeProjection
            val variance = argument.variance
            val type = argument.type
            // A null variance is a star projection and gives "*" whatever the type is.
            if (variance == null) {
                return "*"
            }
            val typeName = (type as? ng.a0_2)?.d(true) ?: type.toString()
            // For example, variance IN with a type name of T gives "in T", and INVARIANT gives
            // just "T".
            return when (variance) {
                KVariance.INVARIANT -> typeName
                KVariance.IN -> "in ".plus(typeName)
                KVariance.OUT -> "out ".plus(typeName)
            }
        }

        20 -> {
            val exception = receiver as Exception
            p as Content
            // The Content argument is ignored; the result is always an Error wrapping the
            // receiver's exception.
            return Error(exception)
        }

        21 -> {
            val update = receiver as ContentUpdate
            return (p as Content).let {
                // Every field is copied from the current content except the id, which comes from
                // the update.
                Content(update.id, it.detail, it.recommendations, it.pinnedComments, it.episodes, it.regularComments, it.viewingRepliesForId)
            }
        }

        22 -> {
            val holder = receiver as DialogHolder
            val response = p as BaseResponse<*>

            // 先关闭加载弹窗
            holder.loading?.dismiss()
            // The loading dialog is closed and cleared before the branch, so it closes on success
            // and on failure alike.
            holder.loading = null

            if (response.code == 200) {
                // 解析data并渲染界面
                val b = (response.data as ProfileBean).user
                holder.showProfile(
                    b.name, b.title, b.gender, b.level, b.slogan,
                    ProfileClickAction(b, 0), ProfileClickAction(b, 1), b.character
                )
            } else {
                // 请求失败
                holder.loadingView?.dismiss()
                // Only the failure path closes and clears loadingView, in addition to the loading
                // dialog.
                holder.loadingView = null
                Toast.makeText(holder.context, "网络请求失败", Toast.LENGTH_SHORT).show()
            }
            return Unit
        }

        23 -> {
            val handleState = receiver as a1.t_2
            val destinations = p as j3.x_2
            destinations.a(
                a1.g1_2.c,
                a1.f1(p0.d0_2.Cursor, handleState.a(), a1.e1.Middle, true)
            )
            return Unit
        }

        24 -> {
            val position = receiver as p0.f1
            val delta = p as Float
            // The offset is clamped between 0 and position.b.i(), and the return value is the part
            // of delta actually applied. For example, from 80 with an upper bound of 100, a delta
            // of 30 applies 20 and returns 20, while a delta of -100 applies -80.
            val newOffset = position.a_3.i() + delta
            val pathThickness = when {
                newOffset > position.b.i() -> position.b.i() - position.a_3.i()

                newOffset < 0f -> -position.a_3.i()

                else -> delta
            }
            position.a_3.j(position.a_3.i() + pathThickness)
            return pathThickness
        }

        25 -> {
            val activity = receiver as ComicListActivity
            val id = p as String
            // The clicked id goes to the new activity as the "id" extra.
            val intent = Intent(activity, ComicInfoActivity::class.java).apply {
                putExtra("id", id)
            }
            activity.startActivity(intent)
            return Unit
        }

        26 -> {
            val resolver = receiver as q3.e_2
            val o = p as q3.q_2
            // A copy of the argument is resolved with its first field set to null and the other
            // four kept.
            return resolver.a(q3.q_2(null, o.b, o.c, o.d, o.e)).g
        }

        27 -> {
            val builder = receiver as StringBuilder
            val b = p as Byte
            // Space is tested first, so it always becomes "%20", even if space belongs to one of
            // the two sets below.
            if (b == ' '.code.toByte()) {
                builder.append("%20")
            } else {
                // Bytes in either set are written as their own character; every other byte is
                // written in the form returned by qe.a_2.g.
                if (b in qe.a_2.a || b in qe.a_2.c) {
                    builder.append(b.toInt().toChar())
                } else {
                    builder.append(qe.a_2.g(b))
                }
            }
            return Unit
        }

        28 -> {
            val current = receiver as r3.g_2
            p as r3.g_2
            // The current command gets " > " and every other command gets three spaces, so lines
            // in a list stay aligned. Text commands show only the text length, never the text
            // itself.
            return ("${if (current === p) " > " else "   "}${
                when (p) {
                    is r3.a_2 -> "CommitTextCommand(text.length=${p.a_3.h.length}, " +
                            "newCursorPosition=${(p.b)})"

                    is r3.r_2 -> "SetComposingTextCommand(text.length=${p.a_3.h.length}, " +
                            "newCursorPosition=${(p.b)})"

                    is r3.q_2 -> p.toString()

                    is r3.e_2 -> p.toString()

                    is r3.f_2 -> p.toString()

                    is r3.s -> p.toString()

                    is r3.h_2 -> "FinishComposingTextCommand()"

                    is r3.d_2 -> "DeleteAllCommand()"

                    else -> "Unknown EditCommand: " +
                            (ng.w_2.a(p.javaClass).c() ?: "{anonymous EditCommand}")
                }
            }")
        }

        else -> {
            val source = receiver as r7.d_2
            p as IOException
            // The argument is only cast to IOException; the branch sets the r flag on the source
            // and returns Unit.
            source.r = true
            return Unit
        }
    }
    }
}
