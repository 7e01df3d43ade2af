/*
 * Value holder for a set of collected rewards, with equality, hash code and string form all
 * derived from that one set. The no-argument constructor starts from the empty set, while the
 * other rejects null and keeps the given set reference.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Reward;
import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileRewards {
   public final Set<Reward> collected;

   public ProfileRewards() {
      this((Set) EmptySet.INSTANCE);
   }

   public ProfileRewards(Set<? extends Reward> collected) {
      Intrinsics.checkNotNullParameter(collected, "collected");
      this.collected = (Set<Reward>) collected;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfileRewards)) {
         return false;
      } else {
         ProfileRewards rewards = (ProfileRewards) other;
         if (!Intrinsics.areEqual(this.collected, rewards.collected)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // This stays consistent with equals, which also compares only the set.
      return this.collected.hashCode();
   }

   @Override
   public final String toString() {
      return "ProfileRewards(collected=" + this.collected + ")";
   }
}
