package com.ss.bytertc.defines;

import java.util.ArrayList;
import java.util.List;

/**
 * Problem description and the rooms it concerns, sent with feedback.
 */
public class ProblemFeedbackInfo {
    public String problemDesc;
    public List<ProblemFeedbackRoomInfo> roomInfo = new ArrayList<>();

    /**
     * A room the problem occurred in and the local user's id there.
     */
    public static class ProblemFeedbackRoomInfo {
        public String roomId;
        public String userId;

        public ProblemFeedbackRoomInfo() {
        }
    }

    public ProblemFeedbackInfo() {
    }

    /**
     * The room list goes into a native array that no Java wrapper owns; free it with
     * wrap_native.deleteProblemFeedbackRoomInfoArray(getRoom_info(), getRoom_info_count()).
     */
    public com.ss.bytertc.wrap_native.ProblemFeedbackInfo toNative() {
        com.ss.bytertc.wrap_native.ProblemFeedbackInfo n$ = new com.ss.bytertc.wrap_native.ProblemFeedbackInfo();
        n$.setProblem_desc(this.problemDesc);
        int count = this.roomInfo.size();
        com.ss.bytertc.wrap_native.ProblemFeedbackRoomInfo rooms = com.ss.bytertc.wrap_native.wrap_native.makeProblemFeedbackRoomInfoArray(count);
        for (int i = 0; i < count; i++) {
            ProblemFeedbackRoomInfo room = this.roomInfo.get(i);
            com.ss.bytertc.wrap_native.wrap_native.setProblemFeedbackRoomInfoArrayValueOfIndex(rooms, i, room.roomId, room.userId);
        }
        n$.setRoom_info(rooms);
        n$.setRoom_info_count(count);
        return n$;
    }
}
