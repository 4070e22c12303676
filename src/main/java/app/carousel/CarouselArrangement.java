/*
 * Picks carousel item sizes: findBestArrangement builds one candidate for each combination of
 * large, medium and small counts, and each constructor call fits small, large and medium sizes
 * into the available space and then scores the result. The score is the candidate's priority times
 * how far its large size ends up from peakSize, or Float.MAX_VALUE when the sizes are out of
 * order. Priority rises with each candidate tried, so an equal miss costs more the later it comes,
 * and the search keeps the cheapest candidate.
 */
package app.carousel;

import app.ranges.ValueRange;

public final class CarouselArrangement {
    /**
     * Position of this candidate in the search order, starting at 1 when built by
     * findBestArrangement; it multiplies the cost.
     */
    public final int priority;
    public int smallCount;
    public float smallSize;
    public int mediumCount;
    public float mediumSize;
    public final int largeCount;
    public float largeSize;
    public final float cost;

    public String toString() {
        return "Arrangement [priority=" + this.priority + ", smallCount=" + this.smallCount + ", smallSize=" + this.smallSize + ", mediumCount=" + this.mediumCount + ", mediumSize=" + this.mediumSize + ", largeCount=" + this.largeCount + ", largeSize=" + this.largeSize + ", cost=" + this.cost + "]";
    }

    /**
     * Loops over large counts outermost, then medium, then small, and numbers the candidates 1, 2,
     * 3 in that order as their priority. A later candidate replaces the kept one only when it is
     * strictly cheaper, so ties go to the earlier one. Returns null when any of the three count
     * arrays is empty, because then no candidate is built.
     */
    public static CarouselArrangement findBestArrangement(float availableSpace, float minLargeSize, float smallSize, float smallerSize, int[] smallCounts, float mediumSize, int[] mediumCounts, float peakSize, int[] largeCounts) {
        CarouselArrangement lowestCostArrangement = null;
        int currentPriority = 1;
        int[] largeIterator = largeCounts;
        int largeIteratorLength = largeCounts.length;

        for(int largeIndex = 0; largeIndex < largeIteratorLength; ++largeIndex) {
            int possibleLargeCount = largeIterator[largeIndex];
            int[] mediumIterator = mediumCounts;
            int mediumIteratorLength = mediumCounts.length;

            for(int mediumIndex = 0; mediumIndex < mediumIteratorLength; ++mediumIndex) {
                int possibleMediumCount = mediumIterator[mediumIndex];
                int[] smallIterator = smallCounts;
                int smallIteratorLength = smallCounts.length;

                for(int smallIndex = 0; smallIndex < smallIteratorLength; ++smallIndex) {
                    int possibleSmallCount = smallIterator[smallIndex];
                    int arrangementPriority = currentPriority++;
                    CarouselArrangement possibleArrangement = new CarouselArrangement(arrangementPriority, minLargeSize, smallSize, smallerSize, possibleSmallCount, mediumSize, possibleMediumCount, peakSize, possibleLargeCount, availableSpace);
                    float possibleArrangementCost = possibleArrangement.cost;
                    if (lowestCostArrangement == null || possibleArrangementCost < lowestCostArrangement.cost) {
                        // A zero cost can't be beaten, so the search stops at the first one.
                        if (possibleArrangementCost == 0.0F) {
                            return possibleArrangement;
                        }

                        lowestCostArrangement = possibleArrangement;
                    }
                }
            }
        }

        return lowestCostArrangement;
    }

    /**
     * Fits sizes in three steps: small items absorb the gap between availableSpace and a first
     * estimate, large items take what is left with medium held halfway between large and small,
     * and then space moves between medium and large to pull the large size toward peakSize. When
     * any count is zero, the ordering check on the cost only requires large above small, and only
     * when both large and small counts are positive.
     */
    public CarouselArrangement(int priority, float minLargeSize, float maxSmallSize, float maxSmallerSize, int smallCount, float mediumSize, int mediumCount, float peakSize, int largeCount, float availableSpace) {
        this.priority = priority;
        // In the adjustments below, maxSmallerSize acts as the upper bound and maxSmallSize as the
        // lower bound for the small size.
        this.smallSize = ValueRange.clamp(minLargeSize, maxSmallSize, maxSmallerSize);
        this.smallCount = smallCount;
        this.mediumSize = mediumSize;
        this.mediumCount = mediumCount;
        this.largeSize = peakSize;
        this.largeCount = largeCount;
        // First estimate of the space used, with large items at peakSize and medium items at the
        // given mediumSize.
        float originalAvailableSpace = (float)smallCount * this.smallSize + (mediumSize * (float)mediumCount + largeCount * this.largeSize);
        float availableSpaceBalance = availableSpace - originalAvailableSpace;
        // Spreads the surplus or shortfall evenly over the small items, stopping at the bound; for
        // example, a surplus of 30 over 3 items adds 10 to each unless maxSmallerSize is less than
        // 10 above the current small size.
        if (smallCount > 0 && availableSpaceBalance > 0.0F) {
            this.smallSize += Math.min(availableSpaceBalance / (float)smallCount, maxSmallerSize - this.smallSize);
        } else if (smallCount > 0 && availableSpaceBalance < 0.0F) {
            this.smallSize += Math.max(availableSpaceBalance / (float)smallCount, maxSmallSize - this.smallSize);
        }

        this.smallSize = this.smallCount > 0 ? this.smallSize : 0.0F;
        float mediumX = (float)this.mediumCount / 2.0F;
        // Solves s·S + m·(L+S)/2 + l·L = availableSpace for L, with medium pinned at (L+S)/2. For
        // example, space 100, one small item of 10, two medium and one large gives (100 − 2·10)/(1
        // + 1) = 40, medium 25, and the total is 10 + 50 + 40 = 100.
        float newLargeSize = (availableSpace - ((float)this.smallCount + mediumX) * (this.smallCount > 0 ? this.smallSize : 0.0F)) / ((float)largeCount + mediumX);
        this.largeSize = newLargeSize;
        this.mediumSize = (this.largeSize + this.smallSize) / 2.0F;
        // Moves space between medium and large without changing the total. Continuing the example
        // with peakSize 45: the large shortfall is 5, the medium cap is 0.1·25·2 = 5, so medium
        // drops to 22.5 and large reaches 45.
        if (this.mediumCount > 0 && this.largeSize != peakSize) {
            float extraSpaceLargePerItem = peakSize - this.largeSize;
            float totalExtraSpaceLarge = (float)largeCount * extraSpaceLargePerItem;
            float totalExtraSpaceMedium = 0.1F * this.mediumSize * (float)this.mediumCount;
            float totalExtraSpace = Math.min(Math.abs(totalExtraSpaceLarge), totalExtraSpaceMedium);
            // A positive value means large is below peakSize, so medium gives up space; otherwise
            // large gives space back to medium.
            if (totalExtraSpaceLarge > 0.0F) {
                this.mediumSize -= totalExtraSpace / (float)this.mediumCount;
                this.largeSize += totalExtraSpace / (float)largeCount;
            } else {
                this.mediumSize += totalExtraSpace / (float)this.mediumCount;
                this.largeSize -= totalExtraSpace / (float)largeCount;
            }
        }

        // Sizes must strictly decrease from large to medium to small, otherwise the arrangement is rejected
        this.cost = largeCount > 0 && this.smallCount > 0 && this.mediumCount > 0 ? (this.largeSize > this.mediumSize && this.mediumSize > this.smallSize ? (float)priority * Math.abs(peakSize - this.largeSize) : Float.MAX_VALUE) : (largeCount <= 0 || this.smallCount <= 0 || this.largeSize > this.smallSize ? (float)priority * Math.abs(peakSize - this.largeSize) : Float.MAX_VALUE);
    }
}
