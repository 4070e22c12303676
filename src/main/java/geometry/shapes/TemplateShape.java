/*
 * Builds a grid shape's starting layout from two numbers: variant picks a family of presets and
 * the type passed to the base class picks one preset within it. applyTemplate turns each pair into
 * a fixed sequence of base-class calls (addSplit, addRatioPoint, addPoint, cutFull), run in the
 * order written. One preset instead builds a pinwheel by hand, editing the shared cells and edges
 * lists directly, sorting the cells and adding a launcher. getVertexCount returns a count per
 * variant that for most variants matches how many types applyTemplate handles explicitly.
 */
package geometry.shapes;

import android.graphics.PointF;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import grid.Edge;
import grid.GridCell;
import launcher.ActivityRichTextLauncher;

public final class TemplateShape extends ShapeBase {
   /**
    * Preset family; any value outside 0 to 6, negatives included, falls to the default branch in
    * both methods.
    */
   public final int variant;

   /**
    * type goes to the base class and is read back as this.type when applyTemplate dispatches;
    * variant is final and never changes after construction.
    */
   public TemplateShape(int type, int variant) {
      super(type);
      this.variant = variant;
   }

   /**
    * For variants 0 to 5 and the fallback, the count equals the number of explicitly handled types
    * in applyTemplate. For example, variant 1 handles types 0 to 14 and returns 15, and variant 3
    * handles 0 to 7 and returns 8.
    */
   @Override
   public final int getVertexCount() {
      switch (this.variant) {
         case 0:
            return 11;
         case 1:
            return 15;
         case 2:
            return 6;
         case 3:
            return 8;
         case 4:
            return 6;
         case 5:
            return 9;
         case 6:
            return 12;
         default:
            return 6;
      }
   }

   /**
    * Dispatches on variant and then on type; nothing here prevents a second call, which would run
    * the same sequence again on whatever state the earlier call left.
    */
   @Override
   public final void applyTemplate() {
      switch (this.variant) {
         case 0:
            // Types 2 to 5 follow one split with four ratio points in steps of 0.2; types 4 and 5
            // reverse the ratio order of 2 and 3, and each odd type repeats the preceding even one
            // with the last argument 1 and 2 exchanged.
            switch (this.type) {
               case 0:
                  this.cutFull(0, 3, 1);
                  return;
               case 1:
                  this.cutFull(0, 1, 3);
                  return;
               case 2:
                  this.addSplit(0, 4, 2);
                  this.addRatioPoint(0.8F, 3, 1);
                  this.addRatioPoint(0.6F, 2, 1);
                  this.addRatioPoint(0.4F, 1, 1);
                  this.addRatioPoint(0.2F, 0, 1);
                  return;
               case 3:
                  this.addSplit(0, 4, 1);
                  this.addRatioPoint(0.8F, 3, 2);
                  this.addRatioPoint(0.6F, 2, 2);
                  this.addRatioPoint(0.4F, 1, 2);
                  this.addRatioPoint(0.2F, 0, 2);
                  return;
               case 4:
                  this.addSplit(0, 4, 2);
                  this.addRatioPoint(0.2F, 3, 1);
                  this.addRatioPoint(0.4F, 2, 1);
                  this.addRatioPoint(0.6F, 1, 1);
                  this.addRatioPoint(0.8F, 0, 1);
                  return;
               case 5:
                  this.addSplit(0, 4, 1);
                  this.addRatioPoint(0.2F, 3, 2);
                  this.addRatioPoint(0.4F, 2, 2);
                  this.addRatioPoint(0.6F, 1, 2);
                  this.addRatioPoint(0.8F, 0, 2);
                  return;
               case 6:
                  // Types 6 and 7 issue the same four splits, with the third argument 1 and 2
                  // exchanged throughout.
                  this.addSplit(0, 3, 1);
                  this.addSplit(2, 3, 2);
                  this.addSplit(1, 2, 2);
                  this.addSplit(0, 3, 2);
                  return;
               case 7:
                  this.addSplit(0, 3, 2);
                  this.addSplit(2, 3, 1);
                  this.addSplit(1, 2, 1);
                  this.addSplit(0, 3, 1);
                  return;
               case 8:
                  this.addRatioPoint(0.8F, 0, 1);
                  this.addSplit(1, 5, 2);
                  this.addRatioPoint(0.5F, 0, 1);
                  this.addRatioPoint(0.5F, 1, 2);
                  return;
               case 9:
                  this.addSplit(0, 3, 1);
                  this.addSplit(2, 2, 2);
                  this.addSplit(1, 3, 2);
                  this.addRatioPoint(0.75F, 0, 2);
                  this.addRatioPoint(0.33333334F, 0, 2);
                  return;
               // Case 10 has no return and continues into default, which only returns, so it ends
               // like the others.
               case 10:
                  this.cutFull(0, 2, 1);
                  this.addRatioPoint(0.5F, 5, 2);
                  this.addRatioPoint(0.5F, 4, 2);
               default:
                  return;
            }
         case 1:
            switch (this.type) {
               case 0:
                  this.addRatioPoint(0.4F, 0, 1);
                  this.addRatioPoint(0.5F, 0, 2);
                  this.addSplit(2, 3, 2);
                  return;
               case 1:
                  this.addRatioPoint(0.6F, 0, 1);
                  this.addSplit(0, 3, 2);
                  this.addRatioPoint(0.5F, 3, 2);
                  return;
               case 2:
                  this.addRatioPoint(0.4F, 0, 2);
                  this.addSplit(0, 3, 1);
                  this.addRatioPoint(0.5F, 1, 1);
                  return;
               case 3:
                  this.addRatioPoint(0.4F, 0, 2);
                  this.addSplit(1, 3, 1);
                  this.addRatioPoint(0.5F, 0, 1);
                  return;
               // Types 4 to 7 pair a ratio of 0.75 or 0.25 with one split: the 0.75 cases split
               // from index 1 and the 0.25 cases from index 0, and 6 and 7 repeat 4 and 5 with the
               // last argument 1 and 2 exchanged.
               case 4:
                  this.addRatioPoint(0.75F, 0, 1);
                  this.addSplit(1, 4, 2);
                  return;
               case 5:
                  this.addRatioPoint(0.25F, 0, 1);
                  this.addSplit(0, 4, 2);
                  return;
               case 6:
                  this.addRatioPoint(0.75F, 0, 2);
                  this.addSplit(1, 4, 1);
                  return;
               case 7:
                  this.addRatioPoint(0.25F, 0, 2);
                  this.addSplit(0, 4, 1);
                  return;
               case 8:
                  this.addRatioPoint(0.25F, 0, 1);
                  this.addRatioPoint(0.6666667F, 1, 1);
                  this.addRatioPoint(0.5F, 0, 2);
                  this.addRatioPoint(0.5F, 3, 2);
                  return;
               case 9:
                  this.addRatioPoint(0.25F, 0, 2);
                  this.addRatioPoint(0.6666667F, 1, 2);
                  this.addRatioPoint(0.5F, 0, 1);
                  this.addRatioPoint(0.5F, 2, 1);
                  return;
               // Types 10 to 13 each place one free point at a combination of 1/3 and 2/3, written
               // as the nearest floats, and then one midpoint ratio point with last argument 1.
               case 10:
                  this.addPoint(0.33333334F, 0.33333334F);
                  this.addRatioPoint(0.5F, 2, 1);
                  return;
               case 11:
                  this.addPoint(0.6666667F, 0.6666667F);
                  this.addRatioPoint(0.5F, 1, 1);
                  return;
               case 12:
                  this.addPoint(0.33333334F, 0.6666667F);
                  this.addRatioPoint(0.5F, 3, 1);
                  return;
               case 13:
                  this.addPoint(0.6666667F, 0.33333334F);
                  this.addRatioPoint(0.5F, 0, 1);
                  return;
               case 14:
                  // Splits the first cell into a pinwheel: four cells around a center cell.
                  ArrayList cs = this.cells;
                  // remove(Object) is chosen because the static type is GridCell, so the first
                  // element equal to cell is removed before its replacements go in; an empty cells
                  // list makes get(0) throw IndexOutOfBoundsException.
                  GridCell cell = (GridCell)cs.get(0);
                  cs.remove(cell);
                  ArrayList es = new ArrayList();
                  ArrayList nc = new ArrayList();
                  float w = cell.width();
                  float h = cell.height();
                  float x1 = cell.getX();
                  float y1 = cell.getY();
                  // With the cell at (0,0) and 90 by 90, dx = dy = 30, giving p1 (0,30), p2
                  // (60,0), p3 (90,60) and p4 (30,90) on the four sides, and p5 (30,30), p6
                  // (60,30), p7 (60,60) and p8 (30,60) at the corners of the middle ninth.
                  float dy = h / 3.0F;
                  PointF p1 = new PointF(x1, y1 + dy);
                  float dx = w / 3.0F;
                  PointF p2 = new PointF(x1 + 2.0F * dx, y1);
                  PointF p3 = new PointF(x1 + w, y1 + 2.0F * dy);
                  PointF p4 = new PointF(dx + x1, y1 + h);
                  PointF p5 = new PointF(dx + x1, y1 + dy);
                  PointF p6 = new PointF(x1 + 2.0F * dx, y1 + dy);
                  PointF p7 = new PointF(x1 + 2.0F * dx, y1 + 2.0F * dy);
                  PointF p8 = new PointF(dx + x1, y1 + 2.0F * dy);
                  // In that example, e1 runs along y = 30 from x 0 to 60, e2 along x = 60 from y 0
                  // to 60, e3 along y = 60 from x 30 to 90, and e4 along x = 30 from y 30 to 90.
                  Edge e1 = new Edge(p1, p6);
                  Edge e2 = new Edge(p2, p7);
                  Edge e3 = new Edge(p8, p3);
                  Edge e4 = new Edge(p5, p4);
                  // These links tie each new edge to sides of the original cell and to the other
                  // new edges: nextEdge steps from e1 to e2 to e3, e3 continues to the right side,
                  // and e4, whose prevEdge is e1, continues to the bottom side.
                  e1.prevEdge = cell.top;
                  e1.nextEdge = e2;
                  e1.oppositeEdge = cell.left;
                  e1.mirrorEdge = e3;
                  e2.prevEdge = cell.left;
                  e2.nextEdge = e3;
                  e2.oppositeEdge = e4;
                  e2.mirrorEdge = cell.right;
                  e3.prevEdge = e4;
                  e3.nextEdge = cell.right;
                  e3.oppositeEdge = e1;
                  e3.mirrorEdge = cell.bottom;
                  e4.prevEdge = e1;
                  e4.nextEdge = cell.bottom;
                  e4.oppositeEdge = cell.top;
                  e4.mirrorEdge = e2;
                  es.add(e1);
                  es.add(e2);
                  es.add(e3);
                  es.add(e4);
                  // Five cells are built from the original cell, and only the sides reassigned
                  // below change; c9 is the only one whose four sides are all new edges.
                  GridCell c6 = new GridCell(cell);
                  c6.right = e2;
                  c6.bottom = e1;
                  nc.add(c6);
                  GridCell c7 = new GridCell(cell);
                  c7.top = e2;
                  c7.bottom = e3;
                  nc.add(c7);
                  GridCell c8 = new GridCell(cell);
                  c8.right = e4;
                  c8.left = e1;
                  nc.add(c8);
                  GridCell c9 = new GridCell(cell);
                  c9.left = e1;
                  c9.right = e2;
                  c9.top = e4;
                  c9.bottom = e3;
                  nc.add(c9);
                  GridCell c10 = new GridCell(cell);
                  c10.top = e4;
                  c10.left = e3;
                  nc.add(c10);
                  // The Pair only carries the two new lists to the next lines, where the edges
                  // join this.edges and the cells join cs, which is this.cells.
                  Pair<ArrayList<Edge>, ArrayList<GridCell>> temp = new Pair(es, nc);
                  this.edges.addAll((Collection)temp.first);
                  cs.addAll((Collection)temp.second);
                  this.normalize();
                  // After sorting, where c6 to c10 sit in cells is set by the comparator, not by
                  // the order in which they were added.
                  Collections.sort(this.cells, this.comparator);
                  // This is the only preset that adds a launcher; it is appended to the shared
                  // launchers list after any already present.
                  ActivityRichTextLauncher help = new ActivityRichTextLauncher(20);
                  this.launchers.add(help);
                  return;
               // Types outside 0 to 14, negatives included, get a single split.
               default:
                  this.addSplit(0, 5, 1);
                  return;
            }
         // The nested ifs act as a switch on types 0 to 5; any other type, negatives included,
         // gets addSplit(0, 4, 1).
         case 2: {
            int type = this.type;
            if (type != 0) {
               if (type != 1) {
                  if (type != 2) {
                     if (type != 3) {
                        if (type != 4) {
                           if (type != 5) {
                              this.addSplit(0, 4, 1);
                           } else {
                              this.addRatioPoint(0.5F, 0, 2);
                              this.addRatioPoint(0.6666667F, 1, 1);
                              this.addRatioPoint(0.33333334F, 1, 1);
                           }
                        } else {
                           this.addRatioPoint(0.6666667F, 0, 2);
                           this.addSplit(1, 3, 1);
                        }
                     } else {
                        // Types 1 and 3 use a ratio of 1/3 and split from index 0, while types 2
                        // and 4 use 2/3 and split from index 1; 3 and 4 repeat 1 and 2 with the
                        // last argument 1 and 2 exchanged.
                        this.addRatioPoint(0.33333334F, 0, 2);
                        this.addSplit(0, 3, 1);
                     }
                  } else {
                     this.addRatioPoint(0.6666667F, 0, 1);
                     this.addSplit(1, 3, 2);
                  }
               } else {
                  this.addRatioPoint(0.33333334F, 0, 1);
                  this.addSplit(0, 3, 2);
               }
            } else {
               this.addPoint(0.5F, 0.5F);
            }

            return;
         }
         case 3:
            switch (this.type) {
               case 0:
                  this.cutFull(0, 2, 2);
                  return;
               // Types 1 to 6 form pairs (1 and 2, 3 and 4, 5 and 6) whose call sequences match
               // except that every last argument has 1 and 2 exchanged; each pair places its ratio
               // points at 0.75 and then 1/3.
               case 1:
                  this.addRatioPoint(0.75F, 0, 2);
                  this.addRatioPoint(0.33333334F, 0, 2);
                  this.addSplit(2, 4, 1);
                  this.addSplit(0, 4, 1);
                  return;
               case 2:
                  this.addRatioPoint(0.75F, 0, 1);
                  this.addRatioPoint(0.33333334F, 0, 1);
                  this.addSplit(2, 4, 2);
                  this.addSplit(0, 4, 2);
                  return;
               case 3:
                  this.addRatioPoint(0.75F, 0, 1);
                  this.addRatioPoint(0.33333334F, 0, 1);
                  this.addSplit(2, 3, 2);
                  this.addRatioPoint(0.75F, 1, 2);
                  this.addRatioPoint(0.33333334F, 1, 2);
                  this.addSplit(0, 3, 2);
                  return;
               case 4:
                  this.addRatioPoint(0.75F, 0, 2);
                  this.addRatioPoint(0.33333334F, 0, 2);
                  this.addSplit(2, 3, 1);
                  this.addRatioPoint(0.75F, 1, 1);
                  this.addRatioPoint(0.33333334F, 1, 1);
                  this.addSplit(0, 3, 1);
                  return;
               case 5:
                  this.addSplit(0, 3, 2);
                  this.addRatioPoint(0.75F, 2, 1);
                  this.addRatioPoint(0.33333334F, 2, 1);
                  this.addSplit(1, 3, 1);
                  this.addRatioPoint(0.75F, 0, 1);
                  this.addRatioPoint(0.33333334F, 0, 1);
                  return;
               case 6:
                  this.addSplit(0, 3, 1);
                  this.addRatioPoint(0.75F, 2, 2);
                  this.addRatioPoint(0.33333334F, 2, 2);
                  this.addSplit(1, 3, 2);
                  this.addRatioPoint(0.75F, 0, 2);
                  this.addRatioPoint(0.33333334F, 0, 2);
                  return;
               // Type 7 continues into default after cutFull, which only returns.
               case 7:
                  this.addRatioPoint(0.5F, 0, 1);
                  this.cutFull(1, 1, 3);
               default:
                  return;
            }
         // Again the nested ifs act as a switch on types 0 to 5; any other type repeats type 0's
         // single midpoint ratio point.
         case 4: {
            int type = this.type;
            if (type != 0) {
               if (type != 1) {
                  if (type != 2) {
                     if (type != 3) {
                        if (type != 4) {
                           if (type != 5) {
                              this.addRatioPoint(0.5F, 0, 1);
                           } else {
                              this.cutFull(0, 2, 2);
                           }
                        } else {
                           this.cutFull(0, 1, 2);
                        }
                     } else {
                        this.cutFull(0, 2, 1);
                     }
                  } else {
                     this.addPoint(0.5F, 0.5F);
                  }
               } else {
                  this.addRatioPoint(0.5F, 0, 2);
               }
            } else {
               this.addRatioPoint(0.5F, 0, 1);
            }

            return;
         }
         case 5:
            switch (this.type) {
               // Types 0 and 1, and likewise 5 and 6, issue the same sequence with every last
               // argument 1 and 2 exchanged.
               case 0:
                  this.addRatioPoint(0.5F, 0, 1);
                  this.addSplit(1, 4, 2);
                  this.addSplit(0, 3, 2);
                  return;
               case 1:
                  this.addRatioPoint(0.5F, 0, 2);
                  this.addSplit(1, 4, 1);
                  this.addSplit(0, 3, 1);
                  return;
               case 2:
                  this.addRatioPoint(0.5F, 0, 1);
                  this.cutFull(1, 1, 2);
                  return;
               case 3:
                  this.addRatioPoint(0.6666667F, 0, 1);
                  this.addSplit(1, 3, 2);
                  this.addPoint(0.5F, 0.5F);
                  return;
               case 4:
                  this.addSplit(0, 3, 2);
                  this.addSplit(2, 3, 1);
                  this.addSplit(0, 3, 1);
                  return;
               case 5:
                  this.addRatioPoint(0.6666667F, 0, 1);
                  this.addRatioPoint(0.75F, 1, 2);
                  this.addRatioPoint(0.5F, 0, 1);
                  this.addRatioPoint(0.4F, 1, 2);
                  this.addSplit(0, 3, 2);
                  return;
               case 6:
                  this.addRatioPoint(0.6666667F, 0, 2);
                  this.addRatioPoint(0.75F, 1, 1);
                  this.addRatioPoint(0.5F, 0, 2);
                  this.addRatioPoint(0.4F, 1, 1);
                  this.addSplit(0, 3, 1);
                  return;
               case 7:
                  this.addRatioPoint(0.25F, 0, 2);
                  this.addRatioPoint(0.6666667F, 1, 2);
                  this.addRatioPoint(0.5F, 2, 1);
                  this.addRatioPoint(0.75F, 1, 1);
                  this.addRatioPoint(0.33333334F, 1, 1);
                  this.addRatioPoint(0.5F, 0, 1);
                  return;
               // Type 8 continues into default after its last split, which only returns.
               case 8:
                  this.addRatioPoint(0.25F, 0, 1);
                  this.addRatioPoint(0.6666667F, 1, 1);
                  this.addSplit(2, 3, 2);
                  this.addSplit(0, 3, 2);
               default:
                  return;
            }
         case 6:
            // Types 0 and 1 call cutFull with the last two arguments swapped.
            switch (this.type) {
               case 0:
                  this.cutFull(0, 2, 1);
                  return;
               case 1:
                  this.cutFull(0, 1, 2);
                  return;
               // Types 2 to 5 place a free point at one half along one axis and a third or two
               // thirds along the other, and types 8 to 12 at a combination of 1/3 and 2/3; each
               // then adds two midpoint ratio points.
               case 2:
                  this.addPoint(0.6666667F, 0.5F);
                  this.addRatioPoint(0.5F, 3, 2);
                  this.addRatioPoint(0.5F, 2, 2);
                  return;
               case 3:
                  this.addPoint(0.5F, 0.6666667F);
                  this.addRatioPoint(0.5F, 3, 1);
                  this.addRatioPoint(0.5F, 1, 1);
                  return;
               case 4:
                  this.addPoint(0.5F, 0.33333334F);
                  this.addRatioPoint(0.5F, 2, 1);
                  this.addRatioPoint(0.5F, 0, 1);
                  return;
               case 5:
                  this.addPoint(0.33333334F, 0.5F);
                  this.addRatioPoint(0.5F, 1, 2);
                  this.addRatioPoint(0.5F, 0, 2);
                  return;
               case 6:
                  this.addRatioPoint(0.8F, 0, 1);
                  this.addSplit(1, 5, 2);
                  return;
               case 7:
                  this.addRatioPoint(0.25F, 0, 1);
                  this.addRatioPoint(0.6666667F, 1, 1);
                  this.addRatioPoint(0.25F, 1, 2);
                  this.addRatioPoint(0.6666667F, 2, 2);
                  this.addRatioPoint(0.5F, 4, 2);
                  return;
               case 8:
                  this.addPoint(0.33333334F, 0.33333334F);
                  this.addRatioPoint(0.5F, 1, 2);
                  this.addRatioPoint(0.5F, 4, 1);
                  return;
               case 9:
                  this.addPoint(0.6666667F, 0.33333334F);
                  this.addRatioPoint(0.5F, 3, 2);
                  this.addRatioPoint(0.5F, 0, 1);
                  return;
               case 10:
                  this.addPoint(0.6666667F, 0.6666667F);
                  this.addRatioPoint(0.5F, 2, 2);
                  this.addRatioPoint(0.5F, 1, 1);
                  return;
               case 11:
                  this.addPoint(0.33333334F, 0.6666667F);
                  this.addRatioPoint(0.5F, 3, 1);
                  this.addRatioPoint(0.5F, 0, 2);
                  return;
               case 12:
                  this.addPoint(0.33333334F, 0.33333334F);
                  this.addRatioPoint(0.5F, 2, 1);
                  this.addRatioPoint(0.5F, 1, 2);
                  return;
               // Any type outside 0 to 12, negatives included, repeats type 2 exactly.
               default:
                  this.addPoint(0.6666667F, 0.5F);
                  this.addRatioPoint(0.5F, 3, 2);
                  this.addRatioPoint(0.5F, 2, 2);
                  return;
            }
         // Variants outside 0 to 6, negatives included, land here. Types outside 1 to 5 get the
         // same single split as type 0, and types 2 to 5 place two midpoint ratio points that
         // differ only in their index and last-argument pairs.
         default: {
            int type = this.type;
            if (type != 0) {
               if (type != 1) {
                  if (type != 2) {
                     if (type != 3) {
                        if (type != 4) {
                           if (type != 5) {
                              this.addSplit(0, 3, 1);
                           } else {
                              this.addRatioPoint(0.5F, 0, 2);
                              this.addRatioPoint(0.5F, 1, 1);
                           }
                        } else {
                           this.addRatioPoint(0.5F, 0, 2);
                           this.addRatioPoint(0.5F, 0, 1);
                        }
                     } else {
                        this.addRatioPoint(0.5F, 0, 1);
                        this.addRatioPoint(0.5F, 1, 2);
                     }
                  } else {
                     this.addRatioPoint(0.5F, 0, 1);
                     this.addRatioPoint(0.5F, 0, 2);
                  }
               } else {
                  this.addSplit(0, 3, 2);
               }
            } else {
               this.addSplit(0, 3, 1);
            }

            return;
         }
      }
   }
}
