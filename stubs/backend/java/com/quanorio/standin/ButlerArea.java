package com.quanorio.standin;

import static com.quanorio.standin.Rpc.FAIL;
import static com.quanorio.standin.Rpc.OK;
import static com.quanorio.standin.Rpc.comResp;
import static com.quanorio.standin.Rpc.reply;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.gx.wisestone.joylife.grpc.lib.butler.ButlerAskReq;
import com.gx.wisestone.joylife.grpc.lib.butler.ButlerAskResp;
import com.gx.wisestone.joylife.grpc.lib.butler.ButlerGrpc;

import io.grpc.stub.StreamObserver;

import java.util.concurrent.atomic.AtomicLong;

/**
 * The butler (joylife.example:41775) answers from its seeded knowledge: the first answer whose keyword the question
 * contains. Replies mark a phone, mail or link as $phone{..}, $email{..}, $url{..}, and a screen as $module{..} with
 * the name the app opens it by (小区动态, 活动推荐, 物业公告).
 */
final class ButlerArea {
    static void register(StandInBackend b, Store s) {
        JSONObject seed = JSON.parseObject(RepairArea.read("/standin/seed-butler.json"));
        AtomicLong asks = new AtomicLong();
        b.serve("joylife.example:41775", new ButlerGrpc.ButlerImplBase() {
            @Override
            public void butlerAsk(ButlerAskReq r, StreamObserver<ButlerAskResp> o) {
                String q = r.getAskContent().trim();
                if (s.me() == null || q.isEmpty()) {
                    reply(o, ButlerAskResp.newBuilder().setComResp(comResp(FAIL, s.me() == null ? Rpc.NOT_LOGGED_IN : "提问内容不能为空")).build());
                    return;
                }
                String answer = Store.list(seed, "answers").stream().filter(a -> a.getJSONArray("keywords").stream().anyMatch(k -> q.contains((String) k)))
                        .map(a -> a.getString("reply")).findFirst().orElse(seed.getString("fallback"));
                String session = r.getSessionId().isEmpty() ? "s" + s.me().getString("appUserId") : r.getSessionId();
                reply(o, ButlerAskResp.newBuilder().setComResp(comResp(OK, "success")).setAskId(String.valueOf(asks.incrementAndGet()))
                        .setSessionId(session).setReplyType(1).setReplyContent(answer).build());
            }
        });
    }
}
