/*
 * Holds one immutable snapshot of a loaded content screen: its id, detail, recommendation and
 * pinned-comment lists, paged episodes and regular comments, and the id whose replies are being
 * viewed. It is one of the ContentState values, beside Error. Changes go through the static copy,
 * which builds a new instance and leaves the source untouched. equals, hashCode and toString all
 * cover the same seven fields in the same order, so two snapshots with equal fields stand for the
 * same state.
 */
package app.content;

import app.chat.PagingData;

import app.ui.carousel.HashUtil;

import checks.Checks;

import java.util.List;

public final class Content extends v_2 implements ContentState {
   public final String id;
   /**
    * May be null: hashCode maps a null detail to 0, and equals compares it through
    * Checks.areEqual.
    */
   public final Detail detail;
   public final List recommendations;
   public final List pinnedComments;
   public final PagingData episodes;
   public final PagingData regularComments;
   /**
    * May be null: hashCode adds 0 for it in that case.
    */
   public final String viewingRepliesForId;

   /**
    * Only the two lists go through Checks.checkParameter; the id, detail, paging data and replies
    * id are stored as given.
    */
   public Content(String id, Detail detail, List recommendations, List pinnedComments, PagingData episodes, PagingData regularComments, String viewingRepliesForId) {
      Checks.checkParameter(recommendations, "recommendations");
      Checks.checkParameter(pinnedComments, "pinnedComments");
      this.id = id;
      this.detail = detail;
      this.recommendations = recommendations;
      this.pinnedComments = pinnedComments;
      this.episodes = episodes;
      this.regularComments = regularComments;
      this.viewingRepliesForId = viewingRepliesForId;
   }

   // A set bit in mask keeps the source's value: 2 the detail, 4 the recommendations, 64 the replies id.
   public static Content copy(Content content, Detail detail, List recommendations, String viewingRepliesForId, int mask) {
      // The id, pinned comments, episodes and regular comments always come from the source; the
      // mask cannot replace them. Example: mask 6 keeps the source detail and recommendations and
      // takes only the new replies id, while mask 0 takes all three arguments.
      String id = content.id;
      if((mask & 2) != 0) {
         detail = content.detail;
      }

      List newRecommendations = recommendations;
      if((mask & 4) != 0) {
         newRecommendations = content.recommendations;
      }

      List pinnedComments = content.pinnedComments;
      PagingData episodes = content.episodes;
      PagingData regularComments = content.regularComments;
      String repliesId = viewingRepliesForId;
      if((mask & 64) != 0) {
         repliesId = content.viewingRepliesForId;
      }

      content.getClass();
      Checks.checkParameter(newRecommendations, "recommendations");
      Checks.checkParameter(pinnedComments, "pinnedComments");
      return new Content(id, detail, newRecommendations, pinnedComments, episodes, regularComments, repliesId);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Content)) {
         return false;
      } else {
         Content that = (Content)other;
         if(!Checks.areEqual(this.id, that.id)) {
            return false;
         } else if(!Checks.areEqual(this.detail, that.detail)) {
            return false;
         } else if(!Checks.areEqual(this.recommendations, that.recommendations)) {
            return false;
         } else if(!Checks.areEqual(this.pinnedComments, that.pinnedComments)) {
            return false;
         } else if(!Checks.areEqual(this.episodes, that.episodes)) {
            return false;
         } else if(!Checks.areEqual(this.regularComments, that.regularComments)) {
            return false;
         } else if(!Checks.areEqual(this.viewingRepliesForId, that.viewingRepliesForId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A multiply-by-31 chain in the same field order as equals: a null detail or null replies id
      // counts as 0, and the two lists are folded into the running hash through HashUtil.combine.
      int idHash = this.id.hashCode() * 31;
      Detail detail = this.detail;
      int detailHash = (idHash + (detail == null ? 0 : detail.hashCode())) * 31;
      int recommendationsHash = HashUtil.combine(this.recommendations, detailHash, 31);
      int pinnedHash = HashUtil.combine(this.pinnedComments, recommendationsHash, 31);
      int episodesHash = (this.episodes.hashCode() + pinnedHash) * 31;
      int commentsHash = (this.regularComments.hashCode() + episodesHash) * 31;
      String repliesId = this.viewingRepliesForId;
      // The replies id term is added last, with no further multiply by 31.
      return commentsHash + (repliesId != null ? repliesId.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Content(id=");
      builder.append(this.id);
      builder.append(", detail=");
      builder.append(this.detail);
      builder.append(", recommendations=");
      builder.append(this.recommendations);
      builder.append(", pinnedComments=");
      builder.append(this.pinnedComments);
      builder.append(", episodes=");
      builder.append(this.episodes);
      builder.append(", regularComments=");
      builder.append(this.regularComments);
      builder.append(", viewingRepliesForId=");
      // The last field and the closing ")" are passed to HashUtil.finish, whose result is
      // returned.
      return HashUtil.finish(builder, this.viewingRepliesForId, ")");
   }
}
