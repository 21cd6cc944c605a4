/*
 * Renders one row of a chapter list for a given position, cast from the untyped q arguments in the
 * order scope, position, composer, change flags. It looks up the chapter at that position in
 * $chapters and marks it selected when its order equals $index. It hands the chapter, that flag
 * and a cached click handler to ChapterListKt.ChapterItem. A position with no chapter emits only
 * the paired W/p calls.
 */
package app.ui.compose;

import app.bellalio.internal.w_2;

import app.chapter.Chapter;

import m1.j0_2;

import xf.z_2;

public final class ChapterItemsLambda implements mg.g_2 {
  public final h6.c_2 $chapters;
  /**
   * Order value of the chapter to highlight; it is compared with each chapter's order, not with
   * the list position.
   */
  public final int $index;
  public final mg.c_2 $onClick;

  public ChapterItemsLambda(int index, h6.c_2 chapters, mg.c_2 onClick) {
    this.$chapters = chapters;
    this.$index = index;
    this.$onClick = onClick;
  }

  @Override
  public final Object q(Object o, Object o1, Object o2, Object o3) {
    i0.c_2 scope = (i0.c_2) o;
    int index = (Integer) o1;
    j0_2 composer = (j0_2) o2;
    int changed = (Integer) o3;
    ng.l.f(scope, "$this$items");
    // When bits 0x30 are empty they are filled from composer.d(index): 32 if it returns true, else
    // 16.
    if((changed & 0x30) == 0) {
      changed |= composer.d(index) ? 32 : 16;
    }
    boolean selected = true;
    // Example: changed 32 gives 32 & 0x91 = 0, which is not 144, so true is passed; only changed
    // with bits 0x80 and 0x10 set and bit 1 clear gives false.
    if(composer.O(changed & 1, (changed & 0x91) != 144)) {
      if(m1.m_2.c()) {
        m1.m_2.e("com.example.bika.ui.reader.components.ChapterList.<anonymous>.<anonymous>.<anonymous> (ChapterList.kt:53)");
      }
      Chapter chapter = (Chapter) this.$chapters.b(index);
      if(chapter == null) {
        composer.W(909864174);
        composer.p(false);
      }
      else {
        composer.W(909864175);
        if(chapter.order != this.$index) {
          selected = false;
        }
        mg.c_2 onClick = this.$onClick;
        boolean inputsChanged = composer.f(onClick) | composer.f(chapter);
        Object clickHandler = composer.L();
        // Recreate the click handler only when its captured values change.
        if(inputsChanged || clickHandler == m1.l.a) {
          clickHandler = new w_2(5, onClick, chapter);
          composer.g0(clickHandler);
        }
        ChapterListKt.ChapterItem(chapter, selected, (mg.a_2) clickHandler, composer, 0);
        composer.p(false);
      }
      if(m1.m_2.c()) {
        m1.m_2.d();
      }
    }
    else {
      composer.R();
    }
    return z_2.a;
  }
}
