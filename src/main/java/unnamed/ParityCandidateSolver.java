/*
 * Picks a candidate from the solver's cells by sorting each cell into one of three groups by its
 * rank modulo 3, after adding 2 to the rank when isLeft is false, and deriving a value from its
 * slot reduced modulo 30. findCandidate builds the candidate from the first value in each list and
 * then passes it to filterCandidates. filterCandidates nulls non-matching entries of the same
 * array in place. Both methods must apply the same shift and slot arithmetic, or cells that
 * produced the candidate would be removed.
 */
package unnamed;

public final class ParityCandidateSolver extends SolverBase {
    /**
     * When false, every rank is shifted by 2 before the modulo in both methods, which moves each
     * cell into a different group.
     */
    public final boolean isLeft;

    public ParityCandidateSolver(CellGrid theGrid, boolean isLeft) {
        super(theGrid);
        this.isLeft = isLeft;
    }

    // Collects values from the cells by rank modulo 3 and builds a candidate from the first of each.
    public final CandidateCell findCandidate() {
        // Requires the inherited cells array to really be a CandidateCell[]; because
        // filterCandidates nulls entries of this same array, the solver's own cells change.
        CandidateCell[] data = (CandidateCell[]) this.cells;
        IntListBuilder mod2List = new IntListBuilder();
        IntListBuilder tripleList = new IntListBuilder();
        IntListBuilder remainderList = new IntListBuilder();
        IntListBuilder quotientList = new IntListBuilder();

        for (CandidateCell cell : data) {
            if (cell != null) {
                cell.normalize();
                // Example: slot 37 with rank 4 and isLeft true gives slot 7 and group 1, recording
                // quotient 2 and remainder 1; with rank 2 it would instead add 8 to mod2List.
                int slot = cell.slot % 30;
                int rank = cell.rank;
                if (!this.isLeft) {
                    rank += 2;
                }

                // A negative rank gives a negative remainder, which matches no branch, so such a
                // cell adds nothing to any list.
                int mod3 = rank % 3;
                if (mod3 != 0) {
                    if (mod3 != 1) {
                        if (mod3 == 2) {
                            slot++;
                            mod2List.add(slot);
                        }
                    } else {
                        quotientList.add(slot / 3);
                        remainderList.add(slot % 3);
                    }
                } else {
                    tripleList.add(slot * 3 + 1);
                }
            }
        }

        // A candidate is built only if all four lists got a value, the first mod2List value is
        // positive and the first triple value plus the first remainder lies in 3 to 90 inclusive;
        // otherwise null is returned and no cell is cleared.
        if (mod2List.toArray().length != 0 && tripleList.toArray().length != 0 && remainderList.toArray().length != 0 && quotientList.toArray().length != 0 && mod2List.toArray()[0] > 0
                && tripleList.toArray()[0] + remainderList.toArray()[0] >= 3 && tripleList.toArray()[0] + remainderList.toArray()[0] <= 90) {
            CandidateCell candidate = new CandidateCell(mod2List.toArray()[0], tripleList.toArray()[0], remainderList.toArray()[0], quotientList.toArray()[0], 0, (byte) 0);
            this.filterCandidates(data, candidate);
            return candidate;
        }

        return null;
    }

    // Clears every cell that does not agree with the chosen candidate.
    public final void filterCandidates(CandidateCell[] theData, CandidateCell theCandidateCell) {
        for (int i = 0; i < theData.length; ++i) {
            CandidateCell cell = theData[i];
            if (cell != null) {
                int chainCandidate = cell.slot % 30;
                int val = cell.rank;
                // This test uses the unshifted rank, and a cell ranked above the candidate is
                // removed before any group check.
                if (val > theCandidateCell.rank) {
                    theData[i] = null;
                } else {
                    if (!this.isLeft) {
                        val += 2;
                    }

                    // Group 2 is matched on slot plus one, group 1 on quotient and remainder,
                    // group 0 on slot times three plus one; a negative remainder skips every check
                    // and keeps the cell.
                    int mod3 = val % 3;
                    if (mod3 != 0) {
                        if (mod3 != 1) {
                            if (mod3 == 2) {
                                chainCandidate++;
                                if (chainCandidate != theCandidateCell.mod2Value) {
                                    theData[i] = null;
                                }
                            }
                        } else if (chainCandidate / 3 != theCandidateCell.quotient || chainCandidate % 3 != theCandidateCell.slot) {
                            theData[i] = null;
                        }
                    } else if (chainCandidate * 3 + 1 != theCandidateCell.tripleValue) {
                        theData[i] = null;
                    }
                }
            }
        }

    }

    @Override
    public final String toString() {
        return "IsLeft: " + this.isLeft + '\n' + super.toString();
    }
}
