package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Stands in for the app's REST backend (the endpoints of ApiServer on the Url base addresses), which
 * can't be had: a small HTTP server (JDK com.sun.net.httpserver) on 127.0.0.1, port chosen at start.
 * <p>
 * Start and point the app at it before its Retrofit clients are built:
 * <pre>
 *   String base = Backend.start();   // "http://127.0.0.1:PORT/api/"
 *   Url.BASE_URL = Url.BASE_URL_EDU = Url.BASE_LOGIN_URL = Url.BASE_GPER_URL = Url.BASE_NODE_URL = Url.BASE_URL2 = base;
 *   ...
 *   Backend.stop();
 * </pre>
 * One address serves every base: all clients share ApiServer, so no path means two things. A request
 * path is matched against the route table after dropping any leading segments, so base prefixes,
 * root-relative paths ("/curriculum/myList") and "host/api/".replace("/api", "") + path all land.
 * <p>
 * Data: an in-memory store seeded at each start from stubs/backend/seed.json, read as a file from the
 * project directory (user.dir, or -Dbackend.seed=path), as stubs/ is a source root and its non-java
 * files are not copied to the class path. Answers use the app's envelope {code, success, msg, data}
 * (pages: data = {resultCount, data, list}); errors: 400 missing field or wrong code, 404 no such
 * record, 1001 not signed in. Sign-in: a code "sent" to a phone is printed and kept for
 * {@link #codeFor}; signing in with it issues a token, read back from the Pfx-AccessToken or token
 * header. Orders stay unpaid unless a test calls {@link #markPaid}.
 */
public final class Backend {

    interface H {
        Object run(Req q) throws Exception;
    }

    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private static final List<Object[]> ROUTES = new ArrayList<>();
    private static final Map<String, String> codes = new HashMap<>();
    private static final Map<String, JSONObject> tokens = new HashMap<>();
    private static final Map<String, byte[]> files = new HashMap<>();
    private static final Random random = new Random();
    private static HttpServer server;
    private static String host;
    private static JSONObject db;
    private static long seq = 100000;
    private static int port;

    private Backend() {
    }

    /** Starts the server with a fresh store and returns the base address for every Url field. */
    public static synchronized String start() throws IOException {
        stop();
        String seed = System.getProperty("backend.seed", System.getProperty("user.dir") + "/stubs/backend/seed.json");
        db = JSON.parseObject(new String(Files.readAllBytes(Paths.get(seed)), StandardCharsets.UTF_8), Feature.OrderedField);
        // the calendar's lessons lie "days" from today at their times of day, so the month 课程安排 asks for has some
        for (Object o : rows("calendar")) {
            JSONObject c = (JSONObject) o;
            String day = LocalDate.now().plusDays(c.getIntValue("days")).toString();
            set(set(c, "liveStartTime", day + " " + c.get("liveStartTime"), "liveEndTime", day + " " + c.get("liveEndTime")), "liveStartTimeStr", day, "liveEndTimeStr", day);
        }
        // a course's live given "minutes" from now (course 4's is on) starts then and lasts its duration
        for (Object o : rows("courses")) {
            JSONObject c = (JSONObject) o, live = c.containsKey("livePreviews") ? c.getJSONArray("livePreviews").getJSONObject(0) : new JSONObject();
            if (!live.containsKey("minutes")) continue;
            long from = System.currentTimeMillis() + live.getLongValue("minutes") * 60000;
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String start = f.format(new Date(from)), end = f.format(new Date(from + live.getLongValue("duration") * 1000));
            set(live, "startTime", start, "endTime", end);
            set(c, "liveStartTime", start, "liveEndTime", end);
        }
        codes.clear();
        tokens.clear();
        files.clear();
        if (ROUTES.isEmpty()) routes();
        // the same port on every start in this JVM: the app's Retrofit singletons keep the address they first read
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        port = server.getAddress().getPort();
        server.createContext("/", Backend::handle);
        // started from a daemon thread, so its dispatcher thread is one too and never keeps a JVM alive
        Thread starter = new Thread(server::start);
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        host = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        return host + "api/";
    }

    /** Stops outside the lock: a request still being answered on the dispatcher thread needs it to finish. */
    public static void stop() {
        HttpServer stopping;
        synchronized (Backend.class) {
            stopping = server;
            server = null;
        }
        if (stopping != null) stopping.stop(0);
    }

    /** The last code sent to this phone (or e-mail address), as the SMS would have told the user. */
    public static synchronized String codeFor(String phone) {
        return codes.get(phone);
    }

    /** Signs this phone in as a finished code login would (creating the user if new) and returns the token. */
    public static synchronized String tokenFor(String phone) {
        return issue(userByPhone(phone, true));
    }

    /** The payment a real server would learn of from the provider; only tests call it. */
    public static synchronized boolean markPaid(String orderNo) {
        for (Object o : rows("orders")) {
            JSONObject order = (JSONObject) o;
            if (orderNo.equals(order.getString("orderNo"))) {
                order.put("status", 10);
                order.put("statusName", "已完成");
                for (Object c : rows("courses")) {
                    if (same(((JSONObject) c).get("id"), order.get("cuId"))) ((JSONObject) c).put("owner", true);
                }
                return true;
            }
        }
        return false;
    }

    /** The live records of one kind (seed name, or "requests": each routed request's fields, "_path", "_params" header). */
    public static synchronized List<Object> records(String kind) {
        return rows(kind);
    }

    // ------------------------------------------------------------------ routes

    private static void routes() {
        // sign-in and account
        r("POST account/sendValidCode", sendCode("phone"));
        r("POST passport/send/sms/code", sendCode("phone"));
        r("POST passport/send/sms/code/{appKey}", sendCode("phone"));
        r("POST account/sendEmailValidCode", sendCode("email"));
        r("POST account/common/verifySMS", q -> checkCode(q, "phone", "sms|code|msgCode") != null);
        r("POST account/unRegistered", q -> findUser(q.need("phone|uniqueContent")) == null);
        r("POST account/login", q -> {
            String phone = q.need("phone");
            if (q.s("pwd|password") == null) return issue(userByPhone(checkCode(q, "phone", "msgCode|code"), true));
            JSONObject u = userByPhone(phone, false);
            if (u == null || !q.s("pwd|password").equals(u.getString("pwd"))) throw new Fail(400, "账号或密码错误");
            return issue(u);
        });
        r("POST account/autoRegisterAndBind", q -> {
            JSONObject u = userByPhone(checkCode(q, "phone", "msgCode|code"), true);
            if (q.s("nickname") != null) u.put("nickName", q.s("nickname"));
            return issue(u);
        });
        r("POST passport/login/phone", q -> {
            // with a token (bind phone): the phone goes to that token's account, which signs in
            JSONObject bound = q.userOrNull();
            String phone = checkCode(q, "phone", "code|msgCode");
            JSONObject owner = userByPhone(phone, bound == null);
            if (bound == null) return login2(owner);
            if (owner != null && owner != bound) throw new Fail(10050, "该手机号已被绑定");
            return login2(set(bound, "phone", phone, "phoneReal", phone));
        });
        r("POST passport/login/wx", q -> {
            JSONObject u = findUser(q.need("openId|unionId|uniqueContent"));
            return login2(u != null ? u : (JSONObject) rows("users").get(0));
        });
        r("GET v1/member/reauth", q -> loginInfo(q.token()));
        H changePhone = q -> {
            JSONObject u = q.user();
            String phone = checkCode(q, "newPhoneNum|phone", "validCode|msgCode");
            u.put("phone", phone);
            u.put("phoneReal", phone);
            return loginInfo(q.token());
        };
        r("POST v1/member/registered", changePhone);
        r("POST account/resetPhone", changePhone);
        r("POST account/setPwd", q -> done(set(q.user(), "pwd", q.need("pwd"), "hasPwd", true)));
        r("POST account/resetPwd", q -> {
            JSONObject u = userByPhone(checkCode(q, "phone", "validCode|msgCode"), false);
            if (u == null) throw new Fail(404, "账号不存在");
            return done(set(u, "pwd", q.need("newPwd|pwd"), "hasPwd", true));
        });
        r("POST account/resetEmail", q -> done(set(q.user(), "email", checkCode(q, "email", "validCode"), "bindEmail", true)));
        r("POST account/logout", q -> tokens.remove(q.token()) != null);
        r("POST oauth/bindOauth", q -> done(set(q.user(), "openId", q.need("uniqueContent"), "bindWechat", true)));
        r("POST oauth/unbindOauth", q -> done(set(q.user(), "openId", "", "bindWechat", false)));
        r("POST callback/login/report", note("logs"));
        r("GET user/noCache/simpleInfo", Req::user);
        r("GET user/detailInfo", Req::user);
        r("GET user/infoByCode", Req::user);
        r("POST user/updateUserInfo", q -> {
            JSONObject u = q.user();
            u.getJSONObject("student").putAll(q.fields());
            if (q.s("nickName") != null) u.put("nickName", q.s("nickName"));
            if (q.s("avatar") != null) u.put("headImg", q.s("avatar"));
            return true;
        });
        r("POST user/account/close", q -> {
            JSONObject u = q.user();
            rows("users").remove(u);
            tokens.values().removeIf(t -> t == u);
            return true;
        });
        r("POST live/api/menber/register", q -> "node-" + q.token());
        r("GET moment/api/ke/user/getUserNotifySettings", q -> set(new JSONObject(), "sms", q.user().get("sms"), "uuid", q.user().get("uuid")));
        r("PUT moment/api/ke/user/setUserNotifySettings", q -> done(set(q.user(), "sms", q.need("sms"), "smsTime", now())));
        r("PUT moment/api/ke/user/update/jpushId", q -> done(set(q.user(), "jpushId", q.need("jpushId"), "platform", "android")));

        // settings and singletons
        r("GET dict/switches", obj("switches"));
        r("GET dict/all", obj("dict"));
        r("GET app/theme/get", obj("theme"));
        r("GET app/checkUpdate", obj("version"));
        r("GET custom/getWxCustom", obj("customer"));
        r("GET system/index/popup/osType/{osType}/{osType2}", obj("popup"));
        r("GET callback/video/marquee", obj("marquee"));
        r("GET live/api/featureConfigs/live", obj("broadcast"));
        r("GET market/api/market/liverelation/getBindInfo", obj("broadcast"));
        r("POST learning/record/statistics/user/untreated", me(obj("untreated")));
        r("POST api/message/user/count/myMessageCount", me(q -> {
            JSONObject c = set(set((JSONObject) ((JSONObject) db.get("messageCount")).clone(), "commentMessageCount", select("commentMessages", q, "idRead:0").size(),
                    "likeMessageCount", select("likeMessages", q, "isRead:0").size()), "systemMessageCount", select("systemNotices", q, "isRead:0").size(), "uuId", q.user().get("uuid"));
            c.put("messageCount", c.getIntValue("commentMessageCount") + c.getIntValue("likeMessageCount") + c.getIntValue("systemMessageCount"));
            return c;
        }));
        r("GET web/topic/explanation/analysis", me(obj("quizStats")));
        r("POST v2/coupon/usableCoupons", Backend::usableCoupons);

        // home, categories, courses
        r("GET index/banners", list("banners"));
        r("POST course/category/info/banner/page", page("banners"));
        r("GET curriculum/classification", list("categories"));
        r("POST course/category/info/tree", list("categories"));
        r("POST course/category/info/hotWords/rank", obj("hotWords"));
        r("POST course/difficulty/info/list", list("difficulties"));
        r("POST course/curriculum/page", paged(q -> {
            List<JSONObject> out = select("courses", q, "courseLevel=level?", "categoryId=categoryId|categoryParentId?", "categoryParentId?",
                    "categoryIds=categoryId|categoryParentId", "courseType=level", "difficultyIds=difficultyId");
            String charge = q.s("chargeType"); // 1 免费, 2 付费: by what the course costs now
            if (charge != null) out.removeIf(c -> price(c).signum() == 0 != charge.equals("1"));
            return out;
        }));
        r("POST v2/curriculum/list", page("courses", "level?", "liveStatus?", "subId?"));
        r("POST index/content_part_by_position", page("courses", "level?", "liveStatus?", "subId?"));
        r("POST index/content_part_open", page("courses", "level:2", "liveStatus?"));
        r("GET index/everybody_learning", page("courses"));
        r("GET v2/curriculum/detail", Backend::course);
        r("GET v2/curriculum/outline", Backend::course);
        r("GET v2/curriculum/outline4play", Backend::course);
        r("POST v2/study/myList", me(page("courses", "owner:true")));
        r("GET curriculum/myList", me(page("courses", "owner:true")));
        r("POST curriculum/choose", me(toggle("courses", "curriculumId|mids|cuId", "owner", null, true)));
        r("POST v2/study/cancelChoose", me(toggle("courses", "cuId|curriculumId", "owner", null, false)));
        r("GET push/jpush/getMyCourseTagId", q -> {
            List<String> ids = new ArrayList<>();
            for (JSONObject c : select("courses", q, "owner:true")) ids.add(c.getString("id"));
            return ids;
        });
        r("GET v1/attention/list", list("attention"));
        r("POST teach/manage/calendar/listCalendarByUid", me(list("calendar")));
        r("GET v1/search/h", q -> set(new JSONObject(), "history", rows("searchHistory"), "hot", obj("searchHot").run(q)));
        r("DELETE v1/search/clearhs", q -> {
            rows("searchHistory").clear();
            return true;
        });
        r("DELETE v1/search/rmhs", del("searchHistory", "historyId"));

        // study progress and time
        r("POST study/recordProgress", Backend::recordProgress);
        r("GET section/record", me(list("progress", "@me", "cuId|curriculumId=curriculumId?")));
        r("GET v2/study/lastRecord", me(q -> first("progress", q, "@me", "curriculumId|cuId=curriculumId?")));
        r("GET study/findStudyRecordByOutline", me(q -> {
            JSONObject last = first("progress", q, "@me", "curriculumId|cuId=curriculumId?");
            return set(set(new JSONObject(), "lastRecord", last, "progress", last.getIntValue("progress")),
                    "curriculumName", last.getString("cuTitle"), "curriculumId", last.get("curriculumId"));
        }));
        r("GET course/coursestudy/centerList", me(q -> {
            JSONObject stats = studyStats();
            return set(set(new JSONObject(), "studyCurrentCourse", first("progress", q, "@me"), "size", select("courses", q, "owner:true").size()),
                    "studyTime", stats.get("learningDurationDay"), "totalStudyTime", stats.get("learningCountMinute"));
        }));
        r("POST user/study/progress/section/Learning/log/saveList", me(note("studyTimes")));
        r("POST user/study/progress/live/sign", me(note("studyTimes")));
        r("GET learning/record/statistics/user/uuid", me(q -> studyStats()));
        r("GET moment/api/ke/user/view/count", me(q -> studyStats()));
        r("GET leaningMaterial/getOne", q -> first("materials", q, "sectionId"));
        r("POST leaningMaterial/bulk", me(note("mails")));
        r("POST media/document/info/page/my", me(page("documents")));

        // homework
        r("GET course/homework/info/bySectionId/{sectionId}", q -> first("homework", q, "sectionId"));
        r("POST course/homework/info/myHomeworkCurriculumList", me(list("homeworkCourses")));
        r("POST course/homework/info/page", me(page("homework", "curriculumId?", "phaseId?")));
        r("POST course/homework/info/homeworkCount", me(q -> set(set(new JSONObject(), "homeworkNumber", select("homework", q, "curriculumId?", "phaseId?").size(),
                "completeHomeworkNumber", select("homework", q, "curriculumId?", "phaseId?", "isAnswer:1").size()), "userUid", q.user().get("uuid"), "isAll", true)));
        r("GET course/homework/info/{id}", q -> {
            JSONObject hw = (JSONObject) find("homework", q, "id").clone();
            hw.put("mineAnswerData", q.userOrNull() == null ? null : first("homeworkAnswers", q, "id=homeworkId", "@me"));
            return hw;
        });
        r("POST homework/answer/info", me(q -> {
            JSONObject hw = find("homework", q, "homeworkId");
            JSONObject answer = create("homeworkAnswers", "{likeNumber:0,isLike:0,commentNumber:0,isHighlight:0,isGrade:0}", q, "answerContent");
            set(hw, "isAnswer", 1, "answerNumber", hw.getIntValue("answerNumber") + 1);
            return answer;
        }));
        r("PUT homework/answer/info", me(q -> {
            find("homeworkAnswers", q, "id").putAll(q.fields());
            return true;
        }));
        r("POST homework/answer/info/page", page("homeworkAnswers", "homeworkId", "isHighlight?"));
        r("POST homework/answer/info/info", get("homeworkAnswers", "id"));
        r("POST homework/answer/info/myAnswer", me(q -> first("homeworkAnswers", q, "homeworkId", "@me")));
        r("POST homework/answer/info/like", me(toggle("homeworkAnswers", "answerId", "isLike", "likeNumber", null)));
        r("POST homework/answer/comment/page", page("answerComments", "answerId"));
        r("POST homework/answer/comment", me(add("answerComments", "{likeNumber:0,isLike:0}", "answerId", "commentContent")));
        r("POST homework/answer/comment/like", me(toggle("answerComments", "commentId", "isLike", "likeNumber", null)));
        r("DELETE homework/answer/comment/{id}", me(del("answerComments", "id")));

        // home feeds
        r("POST bubble/pageQuery", page("community"));
        r("POST moment/api/community/askbubbles", me(add("community", "{comments:0,supports:0,hasSupport:false,status:1}", "content")));
        r("POST article/selectArticlesByPage", paged(ordered(list("articles"))));
        r("POST question/selectQuestionsByPage", paged(ordered(list("homeAnswers"))));
        r("GET stuMaterialCategory/allList", list("offerCategories"));
        r("POST student/queryPage", page("offers", "categoryIdList=categoryId"));

        // coupons, orders, payment (the payment stand-in leaves orders unpaid)
        r("GET v2/coupon/myList", me(page("coupons", "@me")));
        r("GET moment/api/ke/hbfq/preOrder", me(Backend::installments));
        r("POST tradeOrder/createOrder", me(Backend::createOrder));
        r("POST tradeOrder/myOrders", me(page("orders", "@me", "status")));
        r("POST tradeOrder/detail", me(get("orders", "orderNo=orderNo")));
        r("GET tradeOrder/remove", me(del("orders", "orderNo=orderNo")));
        r("POST alipay/pay4App", me(q -> payment(q, 1)));
        r("POST wxpay/pay4App", me(q -> payment(q, 2)));

        // messages
        r("POST api/message/user/notice/type/myList", me(list("messageTypes")));
        r("POST api/message/user/like/myList", me(read(page("likeMessages"), "isRead")));
        r("POST api/message/user/comment/myList", me(read(page("commentMessages"), "idRead")));
        r("POST api/message/user/system/myList", me(read(page("systemNotices"), "isRead")));
        r("POST api/message/user/course/myList", me(page("courseNotices")));

        // course notes and questions
        r("GET api/gper/list/article", list("notes", "cuId?", "phaseId?", "sectionId?"));
        r("GET api/gper/list/article/me", me(list("notes", "@me")));
        r("POST api/gper/add/article", me(add("notes", "{views:0,comments:0,answers:0,status:1}", "cuId", "content")));
        r("DELETE api/gper/delete/article/{id}", me(del("notes", "id")));
        r("GET api/gper/list/question", list("courseQuestions", "cuId?", "phaseId?", "sectionId?"));
        r("GET api/gper/list/question/me", me(list("courseQuestions", "@me")));
        r("POST api/gper/add/question", me(add("courseQuestions", "{views:0,comments:0,answers:0,status:1}", "cuId", "title")));
        r("DELETE api/gper/delete/question/{id}", me(del("courseQuestions", "id")));

        // question bank
        r("GET api/info/category/allList", list("quizCategories"));
        r("GET api/quiz/info/{id}", get("quizzes", "id"));
        r("POST api/quiz/info/page", paged(q -> {
            List<JSONObject> out = select("quizzes", q, "categoryFirstLevel?", "categorySecondLevel?", "quizDifficulty?", "quizType?");
            int status = q.i("questionStatus", 1); // 1 全部, 2 已做, 3 未做: whether the signed-in user answered it
            if (status > 1) out.removeIf(quiz -> answered(q, quiz) != (status == 2));
            return out;
        }));
        r("POST api/quiz/info/like", me(toggle("quizzes", "quizId", "isLike", "likeNumber", null)));
        r("POST api/quiz/collection/{quizId}", me(toggle("quizzes", "quizId", "isChoose", "collectionNumber", true)));
        r("DELETE api/quiz/collection/{quizId}", me(toggle("quizzes", "quizId", "isChoose", "collectionNumber", false)));
        r("POST api/quiz/collection/page", me(page("quizzes", "isChoose:1")));
        r("POST api/quiz/feedback", me(add("feedback", null, "feedbackContent")));
        r("POST api/quiz/report", me(add("reports", null, "reportTargetId")));
        r("POST web/quiz/package/page", page("packages", "type?"));
        r("POST web/quiz/package/page/my", me(page("packages", "isChoose:1")));
        r("POST web/quiz/user/package/page", me(page("packages", "isChoose:1")));
        r("POST web/quiz/package/allocate/page", page("quizzes", "quizPackageId|id=quizPackageId", "quizType?"));
        r("POST web/quiz/package/allocate", get("packages", "id|quizPackageId"));
        r("POST web/topic/explanation", me(q -> {
            JSONObject quiz = find("quizzes", q, "quizId");
            JSONObject e = create("explanations", "{star:0,alreadyStar:false,likeNumber:0,comments:0,isPublish:true,isLegal:true,isCheck:1}", q);
            e.put("realQuestion", quiz.get("quizAnswer"));
            e.putIfAbsent("title", quiz.get("quizTitle"));
            e.putIfAbsent("content", quiz.get("quizAnalysis"));
            set(quiz, "quizExplanationNumber", quiz.getIntValue("quizExplanationNumber") + 1, "isAnswer", true);
            return e;
        }));
        r("GET web/topic/explanation", get("explanations", "id"));
        r("POST web/topic/explanation/page", page("explanations", "quizId|quizInfoId=quizId"));
        r("POST web/topic/explanation/my", me(page("explanations", "@me")));
        r("POST web/topic/explanation/myRecord", me(paged(q -> {
            List<JSONObject> out = select("explanations", q, "@me", "quizType?");
            for (JSONObject e : out) for (Object quiz : rows("quizzes")) if (same(((JSONObject) quiz).get("id"), e.get("quizId"))) e.put("quizInfoOutDTO", quiz);
            return out;
        })));
        r("POST web/topic/explanation/star", me(toggle("explanations", "id", "alreadyStar", "star", null)));
        r("POST web/topic/explanation/comment/page", page("explanationComments", "explanationId"));
        r("POST web/topic/explanation/comment", me(counted(add("explanationComments", "{star:0,alreadyStar:false}", "explanationId", "content"), "explanations", "explanationId", "comments")));
        r("POST web/topic/explanation/comment/star", me(toggle("explanationComments", "id", "alreadyStar", "star", null)));
        r("POST web/quiz/comment/page", page("quizComments", "quizInfoId"));
        r("POST web/quiz/comment", me(add("quizComments", "{likeNumber:0,isLike:0,replyNumber:0}", "quizInfoId", "commentContent")));
        r("POST web/quiz/comment/like", me(toggle("quizComments", "quizCommentId|id", "isLike", "likeNumber", null)));
        r("POST web/quiz/comment/reply/page", page("quizReplies", "quizCommentId"));
        r("POST web/quiz/comment/reply", me(add("quizReplies", "{likeNumber:0,isLike:0}", "quizCommentId", "quizCommentReply")));
        r("POST web/quiz/comment/reply/like", me(toggle("quizReplies", "quizCommentReplyId|id", "isLike", "likeNumber", null)));

        // short videos
        r("POST media/short/video/info/play/list", page("videos", "isRelease:1"));
        r("POST media/short/video/info/page/my", me(page("videos", "@me")));
        r("GET media/short/video/info/pendingNumber", me(q -> select("videos", q, "@me", "isRelease:0").size()));
        r("POST media/short/video/info/create/upload/video", me(q -> set(set(new JSONObject(), "videoId", "v" + (++seq), "uploadAddress", host + "upload"),
                "uploadAuth", q.token(), "requestId", q.need("fileName|title"))));
        r("POST media/short/video/info", me(add("videos", "{title:'',isRelease:0,isHot:0,isLike:0,likeNumber:0,commentNumber:0}", "videoId")));
        r("DELETE media/short/video/info/{id}", me(del("videos", "id")));
        r("POST media/short/video/like", me(toggle("videos", "shortVideoId", "isLike", "likeNumber", null)));
        r("POST media/short/video/comment/page", page("videoComments", "shortVideoId"));
        r("POST media/short/video/comment", me(counted(add("videoComments", "{status:1}", "shortVideoId", "content"), "videos", "shortVideoId", "commentNumber")));
        r("POST media/short/video/user/record", note("videoRecords"));

        // feedback, uploads, logs
        r("POST opinion/feedback", me(add("feedback", null, "opinion")));
        r("POST crm/upload/addFile", q -> store(q.file));
        r("POST v1/SaveFile/base64", q -> {
            JSONArray out = new JSONArray();
            out.add(set(new JSONObject(), "url", store(Base64.getDecoder().decode(q.need("base64").replaceFirst("^data:[^,]*,", ""))), "id", seq));
            return out;
        });
        r("POST moment/api/report/operatePlan/saveClickLog", note("logs"));
        r("POST api/x/visit", note("logs"));
    }

    // ------------------------------------------------------------------ generic handlers

    private static void r(String route, H h) {
        String[] mp = route.split(" ");
        ROUTES.add(new Object[]{mp[0], mp[1].split("/"), h});
    }

    private static H me(H h) {
        return q -> {
            q.user();
            return h.run(q);
        };
    }

    private static H obj(String name) {
        return q -> {
            Object o = db.get(name);
            if (o == null) throw new Fail(404, "暂无数据");
            return o;
        };
    }

    private static H list(String kind, String... filters) {
        return q -> select(kind, q, filters);
    }

    private static H page(String kind, String... filters) {
        return paged(list(kind, filters));
    }

    /** One page of the records the lookup finds. */
    @SuppressWarnings("unchecked")
    private static H paged(H lookup) {
        return q -> {
            List<JSONObject> all = (List<JSONObject>) lookup.run(q);
            int size = q.i("pageSize|size|limit", 20), index = q.i("pageIndex|currentPage|pageNum|page", 1);
            int from = Math.min(all.size(), Math.max(0, (index - 1) * size));
            List<JSONObject> part = new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
            return set(set(new JSONObject(), "resultCount", all.size(), "data", part), "list", part, "pageIndex", index);
        };
    }

    /**
     * The records the lookup finds as the chip (orderType) chooses, from their own fields: new by time and hot by views,
     * newest/most first; highreward those with a reward, largest first; unsolved and resolved by the solved state
     * (status 2); unanswered those without answers. No orderType: as stored.
     */
    @SuppressWarnings("unchecked")
    private static H ordered(H lookup) {
        return q -> {
            List<JSONObject> out = (List<JSONObject>) lookup.run(q);
            String type = q.s("orderType");
            if (type == null) return out;
            if (type.equals("highreward")) out.removeIf(r -> r.getIntValue("price") <= 0);
            if (type.equals("unsolved") || type.equals("resolved")) out.removeIf(r -> r.getIntValue("status") == 2 != type.equals("resolved"));
            if (type.equals("unanswered")) out.removeIf(r -> r.getIntValue("answers") > 0);
            String key = type.equals("hot") ? "views" : type.equals("highreward") ? "price" : "createdAt";
            out.sort((a, b) -> ((Comparable<Object>) b.get(key)).compareTo(a.get(key)));
            return out;
        };
    }

    /** A page of messages as they were, then marked read (the unread counts drop). */
    private static H read(H page, String flag) {
        return q -> {
            JSONObject out = (JSONObject) page.run(q), was = JSON.parseObject(JSON.toJSONString(out, SerializerFeature.DisableCircularReferenceDetect));
            for (Object o : out.getJSONArray("data")) set((JSONObject) o, flag, 1, "readTime", now());
            return was;
        };
    }

    private static H get(String kind, String keys) {
        return q -> find(kind, q, keys);
    }

    /** Sets a flag to the requested state (the fixed one, the request's, or the flipped one) and moves its count. */
    private static H toggle(String kind, String keys, String flag, String count, Boolean fixed) {
        return q -> {
            JSONObject r = find(kind, q, keys);
            Object old = r.get(flag);
            boolean was = truthy(old);
            boolean now = fixed != null ? fixed : q.s(flag) != null ? truthy(q.s(flag)) : !was;
            r.put(flag, old instanceof Number ? (Object) (now ? 1 : 0) : (Object) now);
            if (count != null && now != was) r.put(count, Math.max(0, r.getIntValue(count) + (now ? 1 : -1)));
            return true;
        };
    }

    /** Stores the request's fields as a new record of the signed-in user, newest first. */
    private static H add(String kind, String defaults, String... required) {
        return q -> create(kind, defaults, q, required);
    }

    /** Adds as the given handler does, then raises the comment count of the record commented on. */
    private static H counted(H add, String kind, String keys, String count) {
        return q -> {
            JSONObject target = find(kind, q, keys);
            Object added = add.run(q);
            target.put(count, target.getIntValue(count) + 1);
            return added;
        };
    }

    private static JSONObject create(String kind, String defaults, Req q, String... required) {
        JSONObject u = q.user();
        for (String k : required) q.need(k);
        JSONObject r = defaults == null ? new JSONObject(true) : JSON.parseObject(defaults, Feature.OrderedField);
        r.putAll(q.fields());
        JSONObject who = set(set(new JSONObject(), "nickName", u.get("nickName"), "userName", u.get("name")), "avatar", u.get("headImg"), "uuid", u.get("uuid"));
        set(set(r, "id", ++seq, "createTime", now()), "createdAt", now(), "updateTime", now());
        set(set(r, "userUid", u.get("uuid"), "userUuid", u.get("uuid")), "createUser", u.get("uuid"), "userName", u.get("nickName"));
        set(set(r, "nickName", u.get("nickName"), "userImg", u.get("headImg")), "userAvatar", u.get("headImg"), "avatarUrl", u.get("headImg"));
        set(r, "userInfo", who, "createUserInfo", who);
        rows(kind).add(0, r);
        return r;
    }

    /** Keeps what a report/log call sent (fields or the posted list), for tests to read back. */
    private static H note(String kind) {
        return q -> {
            JSONObject r = q.fields();
            if (q.body instanceof List) r.put("items", q.body);
            rows(kind).add(0, set(r, "id", ++seq, "createTime", now()));
            return true;
        };
    }

    private static H del(String kind, String keys) {
        return q -> rows(kind).remove(find(kind, q, keys));
    }

    private static H sendCode(String to) {
        return q -> {
            String target = q.need(to), code = String.format("%05d", random.nextInt(100000));
            codes.put(target, code);
            System.out.println("[backend] 验证码 " + code + " 已发送至 " + target);
            return true;
        };
    }

    // ------------------------------------------------------------------ special handlers

    private static Object course(Req q) {
        JSONObject c = (JSONObject) find("courses", q, "curriculumId|cuId|courseId|id").clone();
        c.putIfAbsent("outlineVOList", db.get("outline"));
        c.putIfAbsent("curriculumName", c.get("title"));
        return c;
    }

    private static Object recordProgress(Req q) {
        JSONObject u = q.user();
        JSONObject course = find("courses", q, "curriculumId|cuId");
        String section = q.need("sectionId");
        JSONObject p = null;
        for (JSONObject o : select("progress", q, "@me", "sectionId")) p = o;
        if (p == null) p = set(new JSONObject(true), "id", ++seq, "userUid", u.get("uuid"));
        rows("progress").remove(p);
        rows("progress").add(0, p);
        p.putAll(q.fields());
        int progress = q.i("progress", 0);
        set(set(p, "cuId", course.get("id"), "curriculumId", course.get("id")), "cuTitle", course.get("title"), "showImg", course.get("showImg"));
        set(set(p, "progress", progress, "maxProgress", Math.max(progress, p.getIntValue("maxProgress"))), "learnTime", now(), "updateTime", now());
        p.put("sectionTitle", titleOf(course.containsKey("outlineVOList") ? course.get("outlineVOList") : db.get("outline"), section));
        return true;
    }

    private static String titleOf(Object node, String id) {
        if (node instanceof List) {
            for (Object o : (List<?>) node) {
                String t = titleOf(o, id);
                if (t != null) return t;
            }
        } else if (node instanceof JSONObject) {
            JSONObject o = (JSONObject) node;
            if (o.containsKey("sectionType") && same(o.get("id"), id)) return o.getString("title");
            for (Object v : o.values()) {
                String t = titleOf(v, id);
                if (t != null) return t;
            }
        }
        return null;
    }

    private static JSONObject studyStats() {
        JSONObject s = (JSONObject) ((JSONObject) db.get("studyStats")).clone();
        int seconds = 0;
        for (Object o : rows("studyTimes")) {
            for (Object item : ((JSONObject) o).getJSONArray("items") == null ? new JSONArray() : ((JSONObject) o).getJSONArray("items")) {
                seconds += ((JSONObject) item).getIntValue("duration");
            }
        }
        s.put("learningCountMinute", s.getIntValue("learningCountMinute") + seconds / 60);
        s.put("playDurations", s.getIntValue("playDurations") + seconds);
        return s;
    }

    /** Whether the signed-in user has an answer (explanation) to this quiz. */
    private static boolean answered(Req q, JSONObject quiz) {
        JSONObject u = q.userOrNull();
        for (Object o : rows("explanations")) {
            if (u != null && same(((JSONObject) o).get("quizId"), quiz.get("id")) && same(((JSONObject) o).get("userUid"), u.get("uuid"))) return true;
        }
        return false;
    }

    /** The coupons offered for the course asked about: the signed-in user's coupons for it, the largest preset (none: type none, id 0). */
    private static JSONObject usableCoupons(Req q) {
        q.need("cuId|curriculumId|courseId");
        JSONObject out = (JSONObject) ((JSONObject) db.get("couponDetails")).clone(), best = set(new JSONObject(), "couponId", 0, "price", 0);
        JSONArray coupons = new JSONArray();
        for (JSONObject c : q.userOrNull() == null ? new ArrayList<JSONObject>() : select("coupons", q, "@me", "cuId|curriculumId|courseId=curriculumId")) {
            JSONObject one = set(new JSONObject(true), "couponId", c.get("id"), "price", c.get("price"));
            one.put("isCheck", false);
            coupons.add(one);
            if (one.getBigDecimal("price").compareTo(best.getBigDecimal("price")) > 0) best = one;
        }
        out.put("coupons", coupons);
        if (coupons.isEmpty()) out.put("type", "none");
        return set(out, "maxCouponId", best.get("couponId"), "maxCouponPrice", best.get("price"));
    }

    private static Object createOrder(Req q) {
        JSONObject course = find("courses", q, "cuId|courseId|curriculumId");
        BigDecimal amount = price(course), pay = amount;
        String couponId = q.s("couponId");
        for (Object c : usableCoupons(q).getJSONArray("coupons")) {
            if (couponId != null && same(((JSONObject) c).get("couponId"), couponId)) pay = pay.subtract(((JSONObject) c).getBigDecimal("price")).max(BigDecimal.ZERO);
        }
        JSONObject curriculum = set(set(new JSONObject(true), "id", course.get("id"), "title", course.get("title")), "showImg", course.get("showImg"), "price", course.get("price"));
        long id = ++seq;
        JSONObject order = set(set(new JSONObject(true), "id", id, "orderNo", "GP" + System.currentTimeMillis() + id), "cuId", course.get("id"), "curriculum", curriculum);
        set(set(order, "amount", amount, "payAmount", pay), "couponId", couponId == null ? 0 : Long.parseLong(couponId), "status", 0);
        set(set(order, "statusName", "待支付", "orderFrom", q.s("createFrom")), "createTime", now(), "userUid", q.user().get("uuid"));
        order.put("couponType", q.need("couponType"));
        order.put("expireTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + 2 * 3600 * 1000L)));
        rows("orders").add(0, order);
        return order;
    }

    private static Object payment(Req q, int payWay) {
        JSONObject order = find("orders", q, "orderNo=orderNo");
        if (order.getIntValue("status") != 0) throw new Fail(400, "订单状态不可支付");
        order.put("payWay", payWay);
        return set(set(new JSONObject(), "orderNo", order.get("orderNo"), "payWay", payWay), "body", "", "timestamp", System.currentTimeMillis() / 1000);
    }

    private static Object installments(Req q) {
        BigDecimal price = price(find("courses", q, "cuId"));
        JSONArray out = new JSONArray();
        for (Object o : rows("installments")) {
            JSONObject plan = (JSONObject) ((JSONObject) o).clone();
            BigDecimal fee = price.multiply(plan.getBigDecimal("rate")).setScale(2, RoundingMode.HALF_UP);
            out.add(set(set(plan, "fee", fee, "money", price.add(fee).divide(plan.getBigDecimal("hbFqNum"), 2, RoundingMode.HALF_UP)), "isSelect", false, "hbFqSellerPercent", 0));
        }
        return out;
    }

    /** What the course costs now: the discount price when there is one. */
    private static BigDecimal price(JSONObject course) {
        BigDecimal discount = course.getBigDecimal("discountPrice");
        return discount != null && discount.signum() > 0 ? discount : course.getBigDecimal("price");
    }

    private static String store(byte[] bytes) {
        if (bytes == null) throw new Fail(400, "缺少文件");
        String name = String.valueOf(++seq);
        files.put(name, bytes);
        return host + "files/" + name;
    }

    // ------------------------------------------------------------------ users and codes

    private static JSONObject findUser(String phoneOrOpenId) {
        for (Object o : rows("users")) {
            JSONObject u = (JSONObject) o;
            if (phoneOrOpenId.equals(u.getString("phone")) || phoneOrOpenId.equals(u.getString("openId"))) return u;
        }
        return null;
    }

    private static JSONObject userByPhone(String phone, boolean create) {
        JSONObject u = findUser(phone);
        if (u != null || !create) return u;
        long id = ++seq;
        String tail = phone.length() > 4 ? phone.substring(phone.length() - 4) : phone;
        u = JSON.parseObject("{headImg:'',email:'',bindEmail:false,bindQQ:false,bindWechat:false,hasPwd:false,sms:0,couponNumber:0,student:{},studentXps:[]}", Feature.OrderedField);
        set(set(u, "uuid", "u" + id, "uniqueId", "u" + id), "gpId", "u" + id, "phone", phone);
        set(set(u, "phoneReal", phone, "name", "学员" + tail), "nickName", "学员" + tail, "openId", "");
        rows("users").add(u);
        return u;
    }

    private static String checkCode(Req q, String to, String code) {
        String target = q.need(to), given = q.need(code);
        if (!given.equals(codes.get(target))) throw new Fail(400, "验证码错误或已失效");
        codes.remove(target);
        return target;
    }

    private static String issue(JSONObject user) {
        String token = "tk" + (++seq) + Long.toHexString(random.nextLong());
        tokens.put(token, user);
        return token;
    }

    private static JSONObject loginInfo(String token) {
        JSONObject t = set(set(new JSONObject(), "accessToken", token, "code", token), "nodeToken", "node-" + token, "expireTime", "2099-12-31 23:59:59");
        t.put("tokenTime", System.currentTimeMillis() / 1000 + 30 * 24 * 3600);
        return t;
    }

    private static JSONObject login2(JSONObject user) {
        return set(new JSONObject(), "token", loginInfo(issue(user)), "member", user);
    }

    // ------------------------------------------------------------------ store helpers

    @SuppressWarnings("unchecked")
    private static List<Object> rows(String kind) {
        Object v = db.get(kind);
        if (!(v instanceof JSONArray)) db.put(kind, v = new JSONArray());
        return (List<Object>) v;
    }

    /**
     * Records passing every filter: "f" (request field f equals record field f), "p=f" (request p,
     * one of "a|b", against record f, or any of "f|g"; a list sent matches on any of its values, an
     * empty one on all), a trailing "?" skips the filter when the request sends 0, "f:v" a fixed
     * value, "@me" the signed-in user's records; then any keyword in the request must occur in one
     * of the record's texts.
     */
    private static List<JSONObject> select(String kind, Req q, String... filters) {
        String keyword = q.s("keyword|keywords|searchName|name|search1");
        if (keyword != null) remember(keyword);
        List<JSONObject> out = new ArrayList<>();
        next:
        for (Object o : rows(kind)) {
            JSONObject r = (JSONObject) o;
            for (String f : filters) {
                if (f.equals("@me")) {
                    if (!same(r.get("userUid"), q.user().get("uuid"))) continue next;
                } else if (f.contains(":")) {
                    if (!same(r.get(f.substring(0, f.indexOf(':'))), f.substring(f.indexOf(':') + 1))) continue next;
                } else {
                    boolean loose = f.endsWith("?");
                    String[] pf = (loose ? f.substring(0, f.length() - 1) : f).split("=");
                    String v = q.s(pf[0]);
                    if (v == null || loose && v.equals("0")) continue;
                    List<?> vs = v.startsWith("[") ? JSON.parseArray(v) : List.of(v);
                    if (vs.isEmpty()) continue;
                    boolean hit = false;
                    for (String rf : pf[pf.length - 1].split("\\|")) for (Object one : vs) hit |= same(r.get(rf), one);
                    if (!hit) continue next;
                }
            }
            if (keyword != null && !r.values().stream().anyMatch(v -> v instanceof String && ((String) v).toLowerCase().contains(keyword.toLowerCase()))) continue;
            out.add(r);
        }
        return out;
    }

    private static void remember(String keyword) {
        for (Object o : rows("searchHistory")) if (keyword.equals(((JSONObject) o).getString("content"))) return;
        rows("searchHistory").add(0, set(new JSONObject(true), "id", String.valueOf(++seq), "content", keyword));
    }

    private static JSONObject first(String kind, Req q, String... filters) {
        List<JSONObject> found = select(kind, q, filters);
        return found.isEmpty() ? new JSONObject() : found.get(0);
    }

    private static JSONObject find(String kind, Req q, String keys) {
        String[] pf = keys.split("=");
        String id = q.need(pf[0]), field = pf.length > 1 ? pf[1] : "id";
        for (Object o : rows(kind)) if (same(((JSONObject) o).get(field), id)) return (JSONObject) o;
        throw new Fail(404, "数据不存在");
    }

    private static JSONObject set(JSONObject o, String k1, Object v1, String k2, Object v2) {
        o.put(k1, v1);
        o.put(k2, v2);
        return o;
    }

    /** The answer of a call that only changes stored state. */
    private static boolean done(Object changed) {
        return true;
    }

    private static boolean same(Object a, Object b) {
        return norm(a).equals(norm(b));
    }

    private static String norm(Object o) {
        String s = String.valueOf(o);
        try {
            return new BigDecimal(s).stripTrailingZeros().toPlainString();
        } catch (NumberFormatException e) {
            return s;
        }
    }

    private static boolean truthy(Object o) {
        return o instanceof Boolean ? (Boolean) o : o != null && (o.toString().equals("true") || norm(o).equals("1"));
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    // ------------------------------------------------------------------ HTTP

    /** One request: query, form, JSON or multipart fields flattened into one map (a nested "data" map too). */
    static final class Req {
        final JSONObject p = new JSONObject(true);
        String token;
        Object body;
        byte[] file;

        Req(HttpExchange ex, String[] pathParams, byte[] raw) {
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            form(ex.getRequestURI().getRawQuery());
            String text = new String(raw, StandardCharsets.UTF_8).trim();
            if (type.contains("multipart")) {
                multipart(raw, type.substring(type.indexOf("boundary=") + 9));
            } else if (type.contains("json") || text.startsWith("{") || text.startsWith("[")) {
                body = text.isEmpty() ? null : JSON.parse(text, Feature.OrderedField);
                if (body instanceof Map) p.putAll((JSONObject) body);
            } else {
                form(text);
            }
            if (p.get("data") instanceof Map) for (Map.Entry<String, Object> e : p.getJSONObject("data").entrySet()) p.putIfAbsent(e.getKey(), e.getValue());
            for (int i = 0; i + 1 < pathParams.length; i += 2) p.put(pathParams[i], pathParams[i + 1]);
            token = ex.getRequestHeaders().getFirst("Pfx-AccessToken");
            if (token == null) token = ex.getRequestHeaders().getFirst("token");
            if (token == null) token = p.getString("token");
        }

        private void form(String s) {
            if (s == null || s.isEmpty()) return;
            for (String kv : s.split("&")) {
                int eq = kv.indexOf('=');
                if (eq > 0) p.put(URLDecoder.decode(kv.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }

        private void multipart(byte[] raw, String boundary) {
            for (String part : new String(raw, StandardCharsets.ISO_8859_1).split("--" + boundary.replace("\"", ""))) {
                int h = part.indexOf("\r\n\r\n");
                if (h < 0 || !part.endsWith("\r\n")) continue;
                String head = part.substring(0, h);
                byte[] content = part.substring(h + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
                String name = head.replaceAll("(?s).*name=\"([^\"]*)\".*", "$1");
                if (head.contains("filename=")) file = content;
                else p.put(name, new String(content, StandardCharsets.UTF_8));
            }
        }

        /** The first non-empty field among "a|b|c". */
        String s(String keys) {
            for (String k : keys.split("\\|")) {
                Object v = p.get(k);
                if (v != null && !v.toString().isEmpty()) return v.toString();
            }
            return null;
        }

        String need(String keys) {
            String v = s(keys);
            if (v == null) throw new Fail(400, "缺少参数: " + keys.split("\\|")[0]);
            return v;
        }

        int i(String keys, int otherwise) {
            String v = s(keys);
            return v == null ? otherwise : new BigDecimal(v).intValue();
        }

        /** The fields to store: the request's, without paging, the signature and the token. */
        JSONObject fields() {
            JSONObject f = (JSONObject) p.clone();
            for (String k : new String[]{"data", "pageIndex", "pageSize", "sign", "token"}) f.remove(k);
            return f;
        }

        String token() {
            user();
            return token;
        }

        JSONObject userOrNull() {
            return token == null ? null : tokens.get(token);
        }

        JSONObject user() {
            JSONObject u = userOrNull();
            if (u == null) throw new Fail(1001, "用户未登录或登录状态过期");
            return u;
        }
    }

    private static void handle(HttpExchange ex) throws IOException {
        int status = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            byte[] raw = ex.getRequestBody().readAllBytes();
            List<String> segs = new ArrayList<>();
            for (String s : ex.getRequestURI().getPath().split("/")) if (!s.isEmpty()) segs.add(s);
            synchronized (Backend.class) {
                if (segs.size() == 2 && segs.get(0).equals("files") && files.containsKey(segs.get(1))) {
                    out = files.get(segs.get(1));
                    type = "application/octet-stream";
                } else {
                    Object[] hit = route(ex.getRequestMethod(), segs);
                    if (hit == null) {
                        status = 404;
                        System.out.println("[backend] 无此接口: " + ex.getRequestMethod() + " " + ex.getRequestURI());
                        out = envelope(404, "接口不存在", null);
                    } else {
                        Req q = new Req(ex, (String[]) hit[1], raw);
                        // what reached the server (signature included) and the params header, newest first
                        rows("requests").add(0, set((JSONObject) q.p.clone(), "_path", ex.getRequestURI().getPath(), "_params", ex.getRequestHeaders().getFirst("params")));
                        out = envelope(0, "成功", ((H) hit[0]).run(q));
                    }
                }
            }
        } catch (Fail f) {
            out = envelope(f.code, f.getMessage(), null);
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            out = envelope(500, "服务器错误", null);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** The route for the longest tail of the path that has one, literal segments winning over {params}. */
    private static Object[] route(String method, List<String> segs) {
        for (int start = 0; start < segs.size(); start++) {
            List<String> tail = segs.subList(start, segs.size());
            Object[] best = null;
            int bestParams = Integer.MAX_VALUE;
            for (Object[] r : ROUTES) {
                String[] pattern = (String[]) r[1];
                if (!r[0].equals(method) || pattern.length != tail.size()) continue;
                List<String> params = new ArrayList<>();
                boolean ok = true;
                for (int i = 0; i < pattern.length && ok; i++) {
                    if (pattern[i].startsWith("{")) {
                        params.add(pattern[i].substring(1, pattern[i].length() - 1));
                        params.add(tail.get(i));
                    } else {
                        ok = pattern[i].equals(tail.get(i));
                    }
                }
                if (ok && params.size() < bestParams) {
                    best = new Object[]{r[2], params.toArray(new String[0])};
                    bestParams = params.size();
                }
            }
            if (best != null) return best;
        }
        return null;
    }

    private static byte[] envelope(int code, String msg, Object data) {
        JSONObject e = set(set(new JSONObject(true), "code", code, "success", code == 0), "msg", msg, "data", data);
        return JSON.toJSONString(e, SerializerFeature.DisableCircularReferenceDetect, SerializerFeature.WriteMapNullValue).getBytes(StandardCharsets.UTF_8);
    }
}
