/*
 * Defines a fixed catalogue of status constants, each pairing an int code with a Chinese message
 * text. The leading digits of a code group it by subsystem. Callers read the pair through getCode
 * and getText; a text containing %s or %d is a format pattern whose gaps the caller fills, for
 * example with String.format. The Jackson JsonFormat annotation with shape OBJECT writes a
 * constant to JSON as an object of its getter properties, such as {"code":200,"text":"请求成功"} for
 * SUCCESS, not as its name. The setters change the one shared instance of a constant, so every
 * holder of it sees the change.
 */
package com.lc.ibps.api.base.constants;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * 状态枚举
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum StateEnum {



    /**存在不正常的数据*/
    WARN(103,"存在不正常的数据！"),





    /**
     * The three-digit codes here sit in the same numeric ranges as HTTP status codes (200, 400,
     * 401, 404, 500 and so on), while the longer codes further down carry a subsystem prefix.
     * Declaration order, not code, fixes ordinal() and the order of values(). values() starts with
     * WARN (103, ordinal 0), then SUCCESS (200, ordinal 1). Inserting a constant above any point
     * shifts the ordinal of every constant after it but leaves every code unchanged.
     */
    SUCCESS(200,"请求成功"),
    BAD_REQUEST(400,"请求不完整"),
    NO_PERMISSION(401,"未授权"),
    NO_EXIST_PERMISSION(402,"授权不存在"),
    REQUEST_404(404,"请求找不到"),
    /**
     * Codes 420 to 423 and 429 sit under Sentinel-named constants, and no constant in this enum
     * uses 424 to 428, so a new code in that gap would not clash with one here. The text 接口限流 is
     * also used by ILLEGAL_PERMISSION_LIMIT under a different code, so callers that need to tell
     * the two apart must compare constants or codes, not texts.
     */
    SENTINEL_DEGRADE(420,"服务降级"),
    SENTINEL_PARAM_FLOW(421,"热点参数限流"),
    SENTINEL_SYSTEM_BLOCK(422,"系统规则（负载/...不满足要求）"),
    SENTINEL_AUTHORITY(423,"授权规则不通过"),
    SENTINEL(429,"接口限流"),


    /**
     * Codes 500 to 503 continue the HTTP-style block. A constant is identified by its name, so two
     * constants with equal text stay distinct values. For example, 未授权 belongs to both
     * NO_PERMISSION at 401 and ILLEGAL_PERMISSION further down, and equals or a switch never
     * mistakes one for the other.
     */
    ERROR(500,"请求失败"),
    NOT_IMPLEMENTED_REQUEST(501, "请求未实现或未开启"),
    HYSTRIX_FALLBACK(502, "Fallback异常"),
    REQUEST_DUPLICATE(503, "请求重复提交"),

    /**
     * Five-digit codes 50001 to 50009 form a separate block of connection and circuit-breaker
     * states. They are plain ints with no numeric link to 500, so a range test such as code >= 500
     * && code < 600 does not include them.
     */
    UNAVAILABLE_GATEWAY(50001,"网关超时"),
    UNAVAILABLE_SERVICE(50002,"服务不可用"),
    CLIENT_INVOKE_EXCEPTION(50003,"客户端调用异常"),
    CONNECT_ERROR(50004,"网络连接错误"),
    SOCKET_READ_TIMEOUT(50005,"网络超时"),
    HYSTRIX_TIMEOUT(50006, "Hystrix断路器超时"),
    HYSTRIX_THREAD_POOL_FULL(50007, "Hystrix线程池已满"),
    HYSTRIX_CIRCUITBREAKER_OPEN(50008, "Hystrix断路器已打开"),
    HYSTRIX_SEMAPHORE_NOT_ACQUIRED(50009, "Hystrix信号量未获取"),


    /**
     * Java ignores underscores placed between the digits of an int literal, so 601010_1 is the
     * value 6010101. The run goes from 6010101 to 6010109 written with an underscore, then
     * continues without one at 6010110, giving one unbroken series from 6010101 to 6010113.
     * getCode returns the plain number, so no underscore appears in JSON or logs.
     */
    ILLEGAL_REQUEST(601010_1,"非法请求"),
    ILLEGAL_IP(601010_2,"IP被禁止"),
    ILLEGAL_PERMISSION(601010_3,"未授权"),
    ILLEGAL_PERMISSION_LIMIT(601010_4,"接口限流"),
    ILLEGAL_PERMISSION_SUBMIT_LIMIT(601010_5,"接口限制提交"),
    ILLEGAL_DATASOURCE_ALIAS_NULL(601010_6,"数据源为空"),
    ILLEGAL_DATABASE_SQL_NOT_SELECT(601010_7,"不是select语句"),
    ILLEGAL_PERMISSION_EXPIRED(601010_8,"授权申请已过期"),
    ILLEGAL_PERMISSION_ACCESS_AUTHORIZATION_STATUS_VALUE_EMPTY(601010_9,"接入授权状态值为空"),
    ILLEGAL_PERMISSION_SCOPE_NOT_EXIST(6010110,"作用域不存在"),
    /**
     * The %s is a format gap: String.format(ILLEGAL_PERMISSION_SCOPE_NOT_SUPPORT.getText(),
     * "read") yields 作用域[read]不支持. Used without formatting, the message keeps the literal %s.
     * Formatting it with no argument throws java.util.MissingFormatArgumentException.
     */
    ILLEGAL_PERMISSION_SCOPE_NOT_SUPPORT(6010111,"作用域[%s]不支持"),
    ILLEGAL_PERMISSION_AUTHORIZATION_MODEL_NOT_EXIST(6010112,"授权模式不存在"),
    ILLEGAL_PERMISSION_AUTHORIZATION_MODEL_NOT_SUPPORT(6010113,"授权模式[%s]不支持"),

    /**
     * For the same underscore reason, 602010_0 is 6020100. It opens the 602 family, which runs
     * from 6020100 to 6020109 with underscores and continues from 6020110 without them.
     * ILLEGAL_KEY at 6020100 holds the lowest code of that family.
     */
    ILLEGAL_KEY(602010_0,"密钥错误"),
    ILLEGAL_CLIENT_ID_SECRET(602010_1,"授权ID或密钥错误"),
    ILLEGAL_AUTHORIZE_CODE(602010_2,"授权码错误"),
    ILLEGAL_LOGIN_STATE(602010_3,"用户未登录"),
    ILLEGAL_LOGIN(602010_4,"登录异常"),
    ILLEGAL_VALID_CODE(602010_5,"验证码错误"),
    ILLEGAL_ACCOUNT_PASSWORD(602010_6,"用户名或密码错误"),
    ILLEGAL_ACCOUNT_INACTIVE(602010_7,"用户未激活"),
    ILLEGAL_ACCOUNT_EXPIRED(602010_8,"用户过期"),
    ILLEGAL_ACCOUNT_EXPIRED_CREDENTIALS(602010_9,"密码过期"),
    ILLEGAL_ACCOUNT_DISABLED(6020110,"用户被禁用"),
    ILLEGAL_ACCOUNT_LOCKED(6020111,"用户被锁定"),
    ILLEGAL_ACCOUNT_UNKOWN(6020112,"未知账号"),
    ILLEGAL_ORG_UNKOWN(6020113,"未知部门"),
    ILLEGAL_POSITION_UNKOWN(6020114,"未知岗位"),
    ILLEGAL_ACCOUNT_PASSWORD_REQUEST_VALIDCODE(6020115,"用户名或密码错误多次需要输入验证码"),

    /**
     * Codes keep counting up from 6020115 with no break through 6020129, then jump to 6020140,
     * 6020150 and 6020160; no constant here uses the values in between. The constructors only
     * assign fields and compare no codes, so anyone adding a constant has to check by hand that
     * its number is not already taken.
     */
    ILLEGAL_NON_REQUEST_ID(6020116,"请提供请求ID"),
    ILLEGAL_NON_CAPTCHA(6020117,"请输入验证码"),
    ILLEGAL_EXPIRED_CAPTCHA(6020118,"验证码已过期"),
    ILLEGAL_NON_MATCH_CAPTCHA(6020119,"验证码错误"),
    ILLEGAL_VALIDATE(6020120,"校验错误"),
    ILLEGAL_MAP_VALIDATE(6020121,"MAP校验错误"),

    ILLEGAL_HANDLER_VALIDATE(6020122,"处理器校验错误"),
    /**
     * The 【%s】 gap takes one value. Formatting with "u001" gives 用户【u001】不存在. %s turns any
     * argument into text through String.valueOf, so a null argument gives 用户【null】不存在 and does not
     * throw.
     */
    ILLEGAL_ACCOUNT_NO_EXISTED(6020123,"用户【%s】不存在"),
    ILLEGAL_PASSWORD_RESET(6020124,"密码重置失败"),
    ILLEGAL_MESSAGE_FAILED_TO_SEND(6020125,"短信发送失败"),
    ILLEGAL_OBTAIN_REGISTRATION_STATUS( 6020126 ,"注册状态获取失败"),
    ILLEGAL_OBTAIN_TENANT_MODE_STATUS( 6020127 ,"租户模式状态获取失败"),
    ILLEGAL_USER_MODIFY_PASSWORD( 6020128 ,"用户修改密码失败"),
    ILLEGAL_USER_REGISTRATION( 6020129 ,"用户注册失败"),
    /**
     * Enum.valueOf matches the exact constant name, so StateEnum.valueOf("ILLEGAL_WECHAT_ERROT")
     * returns this constant and any other spelling throws IllegalArgumentException. Renaming a
     * constant therefore breaks lookups by name and every Java reference to it. Its code or text
     * can change without affecting either.
     */
    ILLEGAL_WECHAT_ERROT( 6020140 ,"微信接口请求错误"),
    ILLEGAL_WECHAT_TEXT_CONTENT_NULL( 6020141 ,"微信文本内容为空"),
    ILLEGAL_ACCOUNT_SWITCHING_NOT_ADMIN( 6020150 ,"用户不是管理员，不允许切换用户"),
    ILLEGAL_ACCOUNT_SWITCHING_CANNOT_STATE( 6020151 ,"已是切换状态，不允许再次切换"),
    ILLEGAL_ACCOUNT_SWITCHING_CANNOT_QUIT( 6020152 ,"不是切换状态，不能操作退出"),
    ILLEGAL_ACCOUNT_INCOMPLETE_INFORMATION( 6020153 ,"用户信息不完整"),
    ILLEGAL_ACCOUNT_INFORMATION_NOT_MATCH( 6020154 ,"用户信息不匹配"),
    ILLEGAL_ACCOUNT_ID_EMPTY( 6020155 ,"用户ID为空"),
    ILLEGAL_REGISTER_ACCOUNT_NOT_EXIST( 6020156 ,"注册用户不存在"),
    ILLEGAL_ACCOUNT_NOT_PHONE_NUMBER( 6020157 ,"帐号不是手机号"),
    ILLEGAL_ACCOUNT_USER_GROUP_LIST_ID_EMPTY( 6020158 ,"用户组ID列表为空"),
    ILLEGAL_CONFIG_PASSWORD_POLICY( 6020159 ,"密码策略不支持"),
    ILLEGAL_ACCOUNT_LENGTH_NOT_MEET_REQUIREMENTS( 6020160 ,"长度不符合规定"),
    ILLEGAL_ACCOUNT_LEVEL_DATA_ALREADY_EXISTS( 6020161 ,"该等级数据已存在，请重新输入"),
    ILLEGAL_ACCOUNT_USER_LOGIN_INFORMATION_IS_LOST( 6020162 ,"用户登陆信息丢失，请重新操作"),
    ILLEGAL_ACCOUNT_USER_STATUS_VALUE_EMPTY( 6020163 ,"用户状态值为空"),
    ILLEGAL_REGISTER_RESET_PASSWD( 6020164 ,"请重置密码"),
    ILLEGAL_ACCOUNT_NOT_EXIST( 6020165 ,"用户不存在"),
    /**
     * ILLEGAL_TOKEN opens a second 602 series at 6020201, numbered apart from the 60201xx account
     * series above. It runs without gaps up to 6020224 on ILLEGAL_AUTH_A_PARAMETER_IS_REQUIRED.
     */
    ILLEGAL_TOKEN(6020201,"非法token"),
    ILLEGAL_GRANT_TYPE(6020202,"授权类型不支持"),
    ILLEGAL_LIMIT_STATE(6020203,"受限状态"),
    ILLEGAL_TOKEN_DELETE(6020204,"自己的令牌不允许删除"),
    ILLEGAL_INTERFACE_LIMITING(6020205,"接口【%s】是限制"),
    /**
     * Format gaps are positional. A text with one %s, like this one or ILLEGAL_INTERFACE_LIMITING,
     * uses only the first argument. String.format ignores any extra arguments, so passing two
     * values here shows only the first.
     */
    ILLEGAL_TOKEN_TYPE_NOT_SUPPORT(6020206,"令牌类型【%s】不支持"),
    ILLEGAL_ACCOUNT_UNORGANIZED(6020207,"用户无组织，无法获取租户信息"),
    ILLEGAL_CLIENT_ID_SECRET_NO_MATCH(6020208,"授权信息不匹配"),
    ILLEGAL_CLIENT_ID_SECRET_NO_COMPLETE(6020209,"授权信息不完整"),
    ILLEGAL_CLIENT_ID_SECRET_EMPTY(6020210,"授权ID或授权密钥为空"),
    ILLEGAL_ACCOUNT_OR_PASSWORD_EMPTY(6020211,"用户名或密码为空"),
    ILLEGAL_AUTH_CLIENT_API(6020212,"没有验证api范围的认证客户端"),
    ILLEGAL_SWITCHING_AUTH_TYPE_NOT_SUPPORT(6020213," 授权类型【%s】不支持切换用户"),
    ILLEGAL_AUTH_API_APPLICATION_ID_NULL(6020214,"API授权申请ID为空"),
    ILLEGAL_AUTH_API_APPLICATION_DATAINC(6020215,"API授权申请数据不完整"),
    ILLEGAL_AUTH_APPLICATION_ACCESS_EXISTS(6020216,"应用接入申请已存在"),
    ILLEGAL_AUTH_APPLICATION_ALREADY_EXISTS(6020217,"应用已存在"),
    ILLEGAL_AUTH_API_ALREADY_EXISTS(6020218,"API已存在"),
    ILLEGAL_AUTH_SWAGGER_ADDRESS(6020219,"Swagger地址访问失败"),
    ILLEGAL_API_AUTH_STATUS_PENDING_UNREVIEWED(6020220,"API授权申请状态不是待审核，不能审核"),
    ILLEGAL_AUTH_ID_NULL(6020221,"授权标识为空"),
    /**
     * The single %s comes after 数据:, so the whole value is appended at the end of the message.
     * Nothing in this type shortens it, and the formatted text grows with the length of the value.
     */
    ILLEGAL_AUTH_DATA_UNJSONARRAY(6020222,"授权数据不是JsonArray，请检查数据！数据:%s"),
    ILLEGAL_TOKEN_RESPONSE_EMPTY(6020223,"回复为空"),
    ILLEGAL_AUTH_A_PARAMETER_IS_REQUIRED(6020224, "应用接入标识clientId、用户账号account至少必填一个参数"),
    //过期token
    EXPIRED_TOKEN(6020301,"token过期"),
    //ibps资讯异常
    ERROR_NEWS(6030201,"公告异常"),
    //分类表异常
    ERROR_CAT_DICTIONARY(6030501,"数据字典异常"),
    ERROR_CAT_TYPE(6030502,"分类异常"),
    ERROR_CAT_CATEGORY(6030503,"分类标识异常"),
    ERROR_CAT_AREA(6030504,"地理区域异常"),
    /**
     * ERROR_CAT_ALREADY_EXISTS and ERROR_CAT_SERIALNUM_ALREADY_EXISTS each expect one value inside
     * 【%s】. Formatting the text of 6030506 with the int 12 gives 序号【12】已经存在, because %s turns the
     * number into text.
     */
    ERROR_CAT_ALREADY_EXISTS(6030505,"标识【%s】已经存在"),
    ERROR_CAT_SERIALNUM_ALREADY_EXISTS(6030506,"序号【%s】已经存在"),
    //系统管理异常
    ERROR_SYSTEM_SECURITY(6030601,"安全设置异常"),
    /**
     * The system series ends at 6030671 on ERROR_PARTY_TRANSFER_EXCEPTION, so 6030672 is the first
     * value after it that no constant here uses.
     */
    ERROR_SYSTEM_RESOURCES(6030602,"系统资源异常"),
    ERROR_SYSTEM_SUBSYSTEM(6030603,"子系统异常"),
    ERROR_SYSTEM_RIGHTSCONFIG(6030604,"权限配置异常"),
    ERROR_SYSTEM_RIGHTSDEF(6030605,"权限定义异常"),
    ERROR_SYSTEM_DESKTOP(6030606,"桌面管理异常"),
    ERROR_SYSTEM_AUTH(6030607,"授权管理异常"),
    ERROR_SYSTEM_APPRES(6030608,"app系统资源异常"),
    ERROR_SYSTEM_CUSTOM_DATA_DISPLAY_SCHEME(6030609,"数据展示方案异常"),
    ERROR_SYSTEM_LOG(6030610,"系统日志异常"),
    ERROR_SYSTEM_LOG_MODULE(6030611,"系统日志模块异常"),
    /**
     * This %s has no brackets, so the value is printed directly against the surrounding words:
     * formatting with "x" gives 权限模式x无效.
     */
    ERROR_SYSTEM_PERMISSION_MODULE(6030612,"权限模式%s无效"),
    ERROR_SYSTEM_CLOSE_OPERATION(6030613,"关闭操作错误！"),
    ERROR_SYSTEM_CACHE_CLOSED_PARAMETER_UNAVAILABLE(6030614,"缓存已关闭，缓存参数cache不可用"),
    ERROR_SYSTEM_CACHE_CLEAR_EVENT_TYPE_IS_NOT_SUPPORTED(6030615,"缓存清除事件类型不支持"),
    ERROR_SYSTEM_CACHE_EVENT_HANDLER_EXECUTOR_EMPTY(6030616,"CleanCache 事件处理程序执行程序为空"),
    ERROR_SYSTEM_FAILED_GENERATE(6030617,"生成文件失败"),
    ERROR_SYSTEM_RESOURCES_FAVORITE_MENU(6030618,"请选择需要收藏的菜单"),
    ERROR_SYSTEM_RESOURCES_UNFAVORITE_MENU(6030619,"请选择需要取消收藏的菜单"),
    ERROR_SYSTEM_RESOURCES_FAVORITE_MENU_SORT(6030620,"请选择需要排序的菜单收藏"),
    ERROR_SYSTEM_ALREADY_FAVORITE(6030621,"已收藏，无法重复收藏"),
    ERROR_SYSTEM_UNFAVORITE(6030622,"未收藏，无法取消收藏"),
    ERROR_SYSTEM_TARGETSPLITFIELDVALUERULE_REQURIED(6030623,"参数“targetSplitFieldValueRule”是必需的"),
    ERROR_SYSTEM_ALIAS_ALREADY_EXISTS(6030624,"系统别名已经存在，请重新输入"),
    ERROR_SYSTEM_ALREADY_ONE_CANNOT_MOVE(6030625,"已经是%s一条，无法再移动"),
    /**
     * The text %s,排序类型不支持 also appears on ERROR_BPMN_DEFINITION_SORTING_TYPE_NOT_SUPPORTED
     * (6050139). Likewise, the text of 6030625 is repeated on ERROR_BPMN_CANNOT_SELECT_MOVE
     * (6050921). Which constant is raised decides the code the client receives, even when the
     * message reads the same.
     */
    ERROR_SYSTEM_SORT_TYPE_NOT_SUPPORTED(6030626,"%s,排序类型不支持"),
    ERROR_SYSTEM_WSDL_PARSING_SERVICEBEAN_NULL(6030627,"wsdl解析失败，ServiceBean为空"),
    ERROR_SYSTEM_LOG_EVENT_HANDLER_EXECUTOR_NULL(6030628,"日志事件处理程序执行器为空"),
    ERROR_SYSTEM_ORG_ALREADY_DEFAULT_LAYOUT(6030629,"该组织已经存在默认布局"),
    ERROR_SYSTEM_ENVIRONMENT_NUll(6030630,"环境不能为空"),
    ERROR_SYSTEM_READ_ONE_DIMENSIONAL_CODE(6030631,"读取一维码失败"),
    ERROR_SYSTEM_PARSE_ONE_DIMENSIONAL_CODE(6030632,"解析一维码失败"),
    ERROR_SYSTEM_SSO_NOT_INIT(6030633,"SSO没有初始化"),
    ERROR_SYSTEM_NO_SUPPORT_DISCOVERY_FRAMEWORK_OF_KEY(6030634,"不支持%s发现框架"),
    ERROR_SYSTEM_SPRING_CONTEXT_STARTUP(6030635,"Spring 上下文无法启动,%s"),
    ERROR_SYSTEM_REPORT_DIRECTORY_NOT_EXIST_OR_NOT_DIRECTORY(6030636,"系统报表目录不存在或不是目录"),
    ERROR_SYSTEM_BUILT_IN_USERS_DOES_NOT_SUPPORT_LOGIN(6030637,"内置系统用户【%s】不支持登陆"),
    ERROR_SYSTEM_USER_LOCK_LOCK_MODE_IS_NOT_SUPPORTED(6030638,"用户锁定锁定模式不支持"),
    ERROR_SYSTEM_IF_NO_HANDLER_DEFAULT_VALUE(6030639,"如果“%s”不是处理程序，则为默认值"),
    ERROR_SYSTEM_UUID_UNSUPPORTED_LONG_TYPE(6030640,"UUID不支持Long类型"),
    ERROR_SYSTEM_CLASS_CREATE_FAILED(6030641,"类<%s>创建失败"),
    /**
     * The %s before MB is replaced by the argument's text, so the int 10 gives 文件过大，最大文件为:10 MB.
     * No unit conversion happens here: the number appears exactly as passed.
     */
    ERROR_SYSTEM_MAXIMUM_FILE_SIZE(6030642,"文件过大，最大文件为:%s MB"),
    ERROR_SYSTEM_UNSUPPORTED_ELASTICSEARCH(6030643,"不支持elasticsearch方法"),
    ERROR_SYSTEM_NOTFOUND_ELASTICSEARCHRESTTEMPLATE(6030644,"没有找到 ElasticsearchRestTemplate"),
    ERROR_SYSTEM_HASNT_ANNOTATION_OF_DOCUMENT(6030645,"[%s]没有org.springframework.data.elasticsearch.annotations.Document的注释"),
    ERROR_SYSTEM_SEARCHRESPONSE_NULL(6030646,"SearchResponse为空"),
    ERROR_SYSTEM_ELASTICSEARCH_NOT_OPEN(6030647,"Elasticsearch未打开"),
    ERROR_SYSTEM_OBJECT_CREATION(6030648,"创建对象异常"),
    ERROR_SYSTEM_FALLBACK_NO_FOUND(6030649, "未找到回退类%s"),
    ERROR_SYSTEM_SELECT_PARENT_NODE(6030650, "请选择父节点"),
    ERROR_SYSTEM_IMPLEMENT_POLICY_AUTHENTICATION(6030651, "执行policy认证时发生异常,%s"),
    /**
     * The quoted is, get and set are fixed text. The only gap is the one %s, which holds the
     * attribute name.
     */
    ERROR_SYSTEM_RESOLVE_ATTRIBUTE_NAMES(6030652, "解析属性名称 %s 时出错,不是以‘is’、‘get’或‘set’开头"),
    ERROR_SYSTEM_MAP_LIST_NULL(6030653, "MAP_LIST 为空"),
    ERROR_SYSTEM_GET_FORMULA_TYPE_CELL(6030654, "获取公式类型的单元格失败,%s"),
    ERROR_SYSTEM_PERMISSION_NOT_INITIALIZED(6030655, "权限未初始化"),
    ERROR_SYSTEM_HOMEPAGE_EMPTY(6030656, "homePage为空"),
    ERROR_SYSTEM_CONFIGURE_IN_PERMISSION_CONFIGURATION_DATA(6030657, "请在权限配置数据中配置【%s】"),
    ERROR_SYSTEM_OBJECT_DOES_NOT_EXIST(6030658, "对象【%s】不存在"),
    ERROR_SYSTEM_RETURN_TYPE_INCORRECT(6030659, "返回类型【%s】不正确，请填写完整的类路径"),
    /**
     * Two gaps are filled in argument order: String.format(text, "A", "B") gives 返回类型【A】不匹配【B】.
     * Swapping the arguments swaps the names in the message. Passing only one argument throws
     * MissingFormatArgumentException.
     */
    ERROR_SYSTEM_RETURN_TYPE_MISMATCH(6030660, "返回类型【%s】不匹配【%s】"),
    ERROR_SYSTEM_METHOD_NAME_RETURN_TYPE_DOES_NOT_EXIST(6030661, "方法名【%s】返回类型【%s】不存在"),
    ERROR_SYSTEM_PARAMETER_TYPE_INCORRECT(6030662, "参数类型【%s】不正确，请填写完整的类路径"),
    /**
     * This is the only text in the enum that uses %d instead of %s, so its argument must be an
     * integral type such as int or long. Formatting with 5L gives 时钟向后移动。 拒绝在 5 毫秒内生成 id, while a
     * String argument throws IllegalFormatConversionException.
     */
    ERROR_SYSTEM_CLOCK_MOVE_BACKWARDS(6030663, "时钟向后移动。 拒绝在 %d 毫秒内生成 id"),
    /**
     * The two gaps take the class name first and the property name second, matching the order
     * 类%s中属性%s. The rest of the sentence is fixed text.
     */
    ERROR_SYSTEM_AMBIGUOUS_ILLEGAL_OVERLOAD_VIOLATION_OF_NORMS(6030664, "类%s中属性%s的类型不明确的非法重载getter方法。这违反了JavaBeans规范并可能导致不可预测的结果"),
    ERROR_SYSTEM_PROPERTY_NOT_GETTER(6030665, "%s中没有名为%s的属性的getter"),
    ERROR_SYSTEM_TASK_HAS_STARTED(6030666, "%s已经开始"),
    ERROR_SYSTEM_CHECK_FIELDS_AND_REENTER(6030667, "检查字段并重新输入,%s"),
    ERROR_SYSTEM_INCORRECT(6030668, "%s不正确"),
    ERROR_IBPS_RESPONSE_PARSER(6030669, "IBPS响应解析器"),
    ERROR_THREAD_POOL_EXCEPTION(6030670, "线程池异常"),
    ERROR_PARTY_TRANSFER_EXCEPTION(6030671, "Party转换线程池执行异常"),


    //脚本
    ERROR_COMMON_SCRIPT(6030701,"常用脚本异常"),
    ERROR_CONDITION_SCRIPT(6030702,"条件脚本异常"),
    ERROR_SCRIPT_INFO(6030703,"脚本管理异常"),
    ERROR_GROOVY_SCRIPT_NOT_SUPPORTED(6030704, "Groovy脚本【%s】不支持"),
    /**
     * There are three gaps. The first goes inside 【】, and the next two follow the full-width
     * colon, separated by a comma. String.format(text, "s1", "e", "d") gives Groovy脚本【s1】异常：e,d.
     */
    ERROR_GROOVY_SCRIPT_EXCEPTION(6030705, "Groovy脚本【%s】异常：%s,%s"),
    ERROR_LOG_CANNOT_COMPARE(6030706, "无法比较"),


    /**
     * The 60308xx service series runs from 6030801 to 6030816. The 60309xx series below starts at
     * 6030900, not 6030901, so the two blocks count from different bases.
     */
    ERROR_EVENT(6030801,"服务事件异常"),
    ERROR_SERVICE(6030802,"服务管理异常"),
    ERROR_SERVICE_ALREADY_EXISTED(6030803,"服务标识已经存在"),
    ERROR_SERVICE_PARAMETER_VALUE(6030804, "服务参数【%s】值为空"),
    ERROR_SERVICE_PARAMETER_NAME_EMPTY(6030805, "服务参数名为空"),
    ERROR_SERVICE_PARAMETER_VARIABLE_EMPTY(6030806, "服务参数【%s】变量为空"),
    ERROR_SERVICE_PARAMETER_TYPE_EMPTY(6030807, "服务参数【%s】类型为空"),
    /**
     * Two gaps take the service name and then a detail. ERROR_SERVICE_INVOCATION_FAILED at 6030903
     * has the same shape under its own code, so the code, not the wording, tells them apart.
     */
    ERROR_SERVICE_CALL_EXCEPTION(6030808, "服务【%s】调用异常，%s"),
    ERROR_SERVICE_DATA_NULL(6030809, "服务数据为空"),
    ERROR_SERVICE_EVENT_ALREADY_EXISTS(6030810, "服务事件【%s】已存在"),
    ERROR_SERVICE_UNADD_OWN_EVENT(6030811, "无法添加自身服务为事件"),
    ERROR_SERVICE_DATA_NOT_EXISTED(6030812, "服务【%s】数据不存在"),
    ERROR_SERVICE_ID_DATA_INCOMPLETE(6030813,"ID数据不完整"),
    ERROR_SERVICE_NO_EXISTED_OR_DATA_PARAMETER_EMPTY(6030814, "服务【%s】不存在或服务数据参数为空，请检查服务管理数据"),
    ERROR_SERVICE_EXECUTE_NO_EXISTED(6030815, "服务【%s】不存在，请检查服务管理数据"),
    ERROR_SERVICE_REQUEST_SERVICE_TYPE(6030816, "请求类型服务失败"),

    ERROR_SERVICE_ADDRESS_INVALID(6030900,"服务地址无效，请以https://或http://开头"),
    ERROR_SERVICE_ADDRESS_INCOMPLETE(6030901,"服务地址不完整"),
    ERROR_SERVICE_REQUEST_TYPE_NOT_SUPPORTED(6030902, "服务类型暂不支持，目前支持类型：restful、webservice"),
    //调用服务失败
    ERROR_SERVICE_INVOCATION_FAILED(6030903, "服务【%s】调用失败 ,%s"),
    ERROR_REQUEST_PARAMETER_TYPE_NOT_SUPPORTED(6030904, "请求参数类型【%s】不支持"),
    ERROR_BODY_PARAMETER_NOT_JSON(6030905, "Body参数不是json对象"),
    ERROR_REQUEST_BODY_ELEMENT_MUST_OBJECT_ARRAY(6030906, "请求Body根节点元素必须是对象或数组"),
    ERROR_REQUEST_BODY_CONTENT_NOT_EMPTY(6030907, "请求Body内容不能为空"),
    ERROR_HTTP_REQUEST_TYPE_NOT_SUPPORTED(6030908, "HTTP请求数据体类型暂不支持,目前支持类型：formdata、json"),
    ERROR_SERVICE_REQUEST_TYPE_NOT_SUPPORTED_CURPOSTGET(6030909, "服务请求类型暂不支持，目前支持类型：POST、GET"),
    ERROR_REQUEST_MAPPING_NOT_EXIST(6030910, "请求映射文件不存在"),
    ERROR_REQUEST_MAPPING_CONTENT(6030911, "请求映射文件没有内容"),
    /**
     * The gap sits just before the fixed word mappingId: formatting with "x" gives 请求映射文件没有设置x
     * mappingId, where the space before mappingId comes from the pattern.
     */
    ERROR_REQUEST_MAPPING_FILE_MAPPINGID_SETTING(6030912, "请求映射文件没有设置%s mappingId"),
    ERROR_REQUEST_TYPE_NOT_SUPPORTED(6030913, "请求类型不支持"),
    ERROR_SERVICE_URL_EMPTY(6030914, "服务网址为空"),
    ERROR_SERVICE_BUSINESS_PRIMARY_KEY_ALREADY_EXISTS(6030915, "业务主键已存在"),
    ERROR_SERVICE_ADDRESS_EMPTY(6030916, "服务地址为空"),


    /**
     * 6040001, 604000_2 and 604000_3 form one run of 6040001, 6040002 and 6040003. Mixing
     * underscore and plain literals has no effect on the values.
     */
    ERROR_ENTITY(6040001,"参与者异常"),
    ERROR_ENTITY_DATA_INCOMPLETE(604000_2,"参与者数据不完整"),
    //没有符合参与者属性的参与者ID
    ERROR_ENTITY_NO_ID_THAT_MATCHES_THE_ATTRIBUTE(604000_3,"没有符合参与者属性的参与者ID"),

    ERROR_LEVEL(6040101,"参与者等级异常"),
    ERROR_ATTR(6040201,"参与者属性异常"),
    ERROR_ROLE(6040301,"角色异常"),
    ERROR_ROLE_ANOTHER_NAME_EXISTED(6040302,"角色别名【%s】已存在"),
    ERROR_ROLE_PLEASE_USE_THE_ROLE_INTERFACE_TO_QUERY(6040303,"请使用角色接口查询"),
    ERROR_ROLE_NOT_SUPPORT(6040304,"不支持"),


    ERROR_ORG(6040401,"机构异常"),

    ERROR_POSITION(6040501,"岗位异常"),
    /**
     * 604050_2, 604050_3 and 604050_4 are 6040502, 6040503 and 6040504. They continue the run that
     * ERROR_POSITION starts at 6040501.
     */
    ERROR_POSITION_NOT_MAIN(604050_2,"此用户没有主岗位信息,请确认用户基础数据是否设置"),
    ERROR_POSITION_NOT(604050_3,"此用户没有岗位信息,请确认用户基础数据是否设置"),
    ERROR_POSITION_NOT_NAME(604050_4,"没有传岗位名称，请填写"),
    ERROR_EMPLOYEE(6040601,"员工异常"),
    ERROR_EMPLOYEE_UNKOWN(6040602,"员工不存在"),
    ERROR_EMPLOYEE_ROLES_NO_LEVEL_DATA(6040603,"员工与角色无等级数据"),


    ERROR_ORGAUTH(6040701,"分级机构异常"),

    ERROR_GROUP(6040801,"用户组异常"),

    ERROR_TENANT(6040901,"租户异常"),

    ERROR_TENANT_NO(6040902,"当前不是租户"),

    /**
     * The gap inside 【】 opens the message, so formatting with "t1" gives 【t1】创建中,不能删除!.
     */
    ERROR_SAAS_CREATING_UNDELETE(6040903,"【%s】创建中,不能删除!"),

    ERROR_SAAS_PARENT(6040904,"请选择父租户"),
    ERROR_SAAS_DATA(6040905,"请选择数据"),

    ERROR_SAAS_TARGET_TENANT_ID_CONTAINS_LOGGED(6040906,"目标租户ID集合中包含当前登录的租户ID,不能给自己分配资源!"),
    ERROR_SAAS_NO_FOUND_TENANT(6040907,"未找到对应租户"),
    ERROR_SUB_TENANT_UNDELETE_MUST_DELETES_SUB(6040908,"租户【%s】下存在子租户不能被删除，需先删除子租户"),
    ERROR_TENANT_NOT_EXIST(6040909,"【%s】不存在"),
    ERROR_TENANT_UNREVIEWED_NOT_ENABLED(6040910,"【%s】未审核或未启用"),
    /**
     * Two gaps take the tenant first and the space second: formatting with "a" and "b" gives
     * 【a】的空间【b】已创建.
     */
    ERROR_TENANT_SPACE_CREATED(6040911,"【%s】的空间【%s】已创建"),
    /**
     * The gap ends the sentence and takes a single word, so formatting with 删除 gives 该记录已删除.
     */
    ERROR_TENANT_RECORD_HAS(6040912,"该记录已%s"),
    //租户删除失败
    ERROR_SAAS_TENANT_DELETEBYIDS(6040913,"租户删除失败"),
    //租户保存或创建失败
    ERROR_SAAS_TENANT_SAVEANDCREATE(6040914,"租户保存或创建失败"),
    //物理删除数据库失败
    ERROR_SAAS_TENANT_DROPSCHEMA(6040915,"物理删除数据库失败"),
    //验证码已过期或手机号码与验证码手机不匹配
    ERROR_SAAS_REGISTER_VERIFICATION_CODE_HAS_EXPIRED_OR_MISMATCH(6040916,"验证码已过期或手机号码与验证码手机不匹配"),
    //验证码不正确
    ERROR_SAAS_REGISTER_INCORRECT_VERIFICATION_CODE(6040917,"验证码不正确"),
    //源租户用户无需再次关联到本身空间内
    ERROR_SAAS_SOURCE_TENANT_NO_NEED_TO_ASSOCIATE_TO_ITS_OWN_SPACE_AGAIN(6040918,"源租户用户无需再次关联到本身空间内"),
    //租户【%s】的空间未生成或已删除
    ERROR_SAAS_TENANT_SPACE_HAS_GENERATED_OR_BEEN_DELETED(6040919,"租户【%s】的空间未生成或已删除"),
    //租户[%s]下已关联[%s]该用户
    ERROR_SAAS_TENANT_BEEN_ASSOCIATED_WITH_USER(6040920,"租户[%s]下已关联[%s]该用户"),
    ERROR_SAAS_REGISTER_MISSING_PARAMETER_PHONE_NUMBER_OR_EMAIL(6040921,"缺少参数手机号码或者邮箱地址"),
    //租户空间未创建
    ERROR_SAAS_TENANT_SPACE_NOT_CREATED(6040922,"租户空间未创建"),
    //租户用户未审核
    ERROR_SAAS_TENANT_USER_NOT_REVIEWED(6040923,"租户用户未审核"),
    //租户未审核
    ERROR_SAAS_TENANT_NOT_REVIEWED(6040924,"租户未审核"),
    //租户已禁用
    ERROR_SAAS_TENANT_DISABLED(6040925,"租户已禁用"),
    //%s的租户对象为空
    ERROR_SAAS_TENANT_OBJECT_EMPTY(6040926,"%s的租户对象为空"),
    //删除租户空间失败
    ERROR_SAAS_TENANT_DROP_INTERNAL(6040927,"删除租户空间失败"),

    ERROR_RELATION(6041001,"参与者关系异常"),

    /**
     * The 60411xx data series runs from 6041101 to 6041145. ERROR_RELATION holds 6041001 alone in
     * the 60410xx slot just before it.
     */
    ERROR_DATA_REFERENCED_ORG(6041101,"数据已经被组织引用，不能进行操作"),
    ERROR_DATA_REFERENCED_POSITION(6041102,"数据已经被岗位引用，不能进行操作"),
    ERROR_DATA_EMPTY(6041103,"数据为空"),
    //请输入参数
    ERROR_INPUT_PARAMETER(6041104,"请输入参数"),
    //数据ID为空
    ERROR_DATA_ID_EMPTY(6041105,"数据ID为空"),
    //数据为空，无法调用创建函数
    ERROR_DATA_EMPTY_CANNOT_CALL_CREATION_FUNCTION(6041106,"数据为空，无法调用创建函数"),
    //数据格式不合法
    ERROR_DATA_FORMAT(6041107,"数据格式不合法"),
    //数据格式不合法，请传入json数据
    ERROR_DATA_FORMAT_NOT_JSON(6041108,"数据格式不合法，请传入json数据"),
    //将获取的值转换为Date类型时出错了,日期的值:%s,日期的格式:%s
    ERROR_DATA_OBTAINED_VALUE_CONVERTING_DATE_TYPE(6041109,"将获取的值转换为Date类型时出错了,日期的值:%s,日期的格式:%s"),
    //暂不支持根对象类型为【%s】的数据合并！
    ERROR_DATA_ROOT_TYPE_NO_SUPPORTED_DATA_CONSOLIDATION(6041110,"暂不支持根对象类型为【%s】的数据合并！"),
    //子对象数据格式要求对象，并非集合或列表，请检查传入值
    ERROR_CHILD_OBJECT_DATA_REQUIRES_OBJECT_NOT_COLLECTION_LIST(6041111,"子对象数据格式要求对象，并非集合或列表，请检查传入值"),
    //子对象数据格式要求集合或列表，请检查传入值
    ERROR_CHILD_OBJECT_DATA_REQUIRES_COLLECTION_LIST(6041112,"子对象数据格式要求集合或列表，请检查传入值"),
    //暂不不支持【%s】关系类型！
    ERROR_DATA_RELATIONSHIP_NOT_SUPPORTED(6041113,"暂不不支持【%s】关系类型！"),
    //初始化失败，业务对象为空！
    ERROR_DATA_INITIALIZATION_FAILED_OBJECT_EMPTY(6041114,"初始化失败，业务对象为空！"),
    //值输入类型【%s】不支持！
    ERROR_DATA_INPUT_NOT_SUPPORTED(6041115,"值输入类型【%s】不支持！"),
    //值[%s]不是数字!
    ERROR_VALUE_NOT_NUMBER(6041116, "值[%s]不是数字!"),
    //选择器JSON存储格式暂不支持[equal/not_equal/between/not_between/begins_with/not_begins_with/ends_with/not_ends_with]运算
    ERROR_SELECTOR_JSON_STORAGE_NOT_SUPPORTED_OPERATION(6041117, "选择器JSON存储格式暂不支持[equal/not_equal/between/not_between/begins_with/not_begins_with/ends_with/not_ends_with]运算 "),
    //选择器绑定ID，绑定字段【%s】不存在！
    ERROR_SELECTOR_BINDING_ID_FIELD(6041118, "选择器绑定ID，綁定字段【%s】不存在！"),
    //选择器存储格式[%s]暂不支持
    ERROR_SELECTOR_STORAGE_FORMAT_NOT_SUPPORTED(6041119, "选择器存储格式[%s]暂不支持 "),
    //自定义参数params为空，请在调用时设置到请求中
    ERROR_CUSTOM_PARAMS_EMPTY_SET_REQUEST(6041120,"自定义参数params为空，请在调用时设置到请求中"),
    ERROR_PARAMETER_DATA_FORMAT_JSON(6041121,"json参数数据格式不正确"),
    ERROR_DATA_NOT_STRING_ETC(6041122,"不是字符串“，”分割类型、List类型、数组类型"),
    /**
     * The gap is wrapped in angle brackets, so the raw input appears as 无效的json<...>. An input
     * that itself contains % is still printed literally, because String.format reads format codes
     * only from the pattern and never from its arguments.
     */
    ERROR_INVALID_JSON(6041123, "无效的json<%s>"),
    ERROR_TEMPLATE_SAME_NAME_ALREADY_EXISTS(6041124, "同一类型已存在相同名字模板"),
    ERROR_DEFAULT_TEMPLATE_MUST_SAME_TYPE_MESTEM(6041125, "同一类型消息模板，必须存在一条默认模板"),
    ERROR_INTERFACE_DEFAULT_IMPLEMENTED(6041126, "接口[com.lc.ibps.api.base.request.handler.IRequestHandler]没有默认实现"),
    ERROR_EXIST_DATASOURCE_XML(6041127, "不存在的数据源xml%s"),
    ERROR_DATA_INCOMPLETE_PARAMETERS(6041128, "参数不完整"),
    ERROR_DATA_SET_NULL(6041129, "数据集为空"),
    /**
     * Three gaps take the data, then the processor, then the operation, for example
     * 数据[d]执行[p]处理器的[o]操作已存在.
     */
    ERROR_DATA_EXECUTES_PROCESSOR_OPERATION_ALREADY_EXISTS(6041130, "数据[%s]执行[%s]处理器的[%s]操作已存在"),
    ERROR_DATA_CONTROL_NOT_SUPPORT_FILTER_CONDITIONS(6041131, "控件类型【%s】不支持过滤条件"),
    ERROR_DATA_DATASOURCE_NOT_FOUND(6041132, "未找到数据源【%s】"),
    ERROR_DATA_SET_DELETE(6041133, "删除数据集失败，已存在引用该数据集的数据模板"),
    ERROR_DATA_TABLE_ALREADY_EXISTS(6041134, "数据表[%s]数据[%s]已存在"),
    ERROR_TABLE_META_NOT_FOUND(6041135, "表元%s未找到"),
    /**
     * This text ends in a colon and has no gap, so String.format adds nothing from its arguments.
     * Any detail after the colon can come only from concatenating onto getText().
     */
    ERROR_DATA_CONDITION_FILTER_VALUE_FORMFIELD_CUSTOM_NOT_SUPPORT(6041136, "来自表单字段/自定义不支持运算符的数据条件过滤器值："),
    ERROR_DATA_INCOMPLETE(6041137, "数据不完整"),
    ERROR_DATA_METHOD_RETURN_NOT_BOOLEAN_IN_CLASS(6041138, "%s 方法返回不是 %s 类中的布尔类型"),
    ERROR_DATA_METHOD_NOT_STATIC_METHODS_IN_THE_CLASS(6041139, "%s 方法不是 %s 类中的静态方法"),
    /**
     * This is one of the texts with four gaps, filled in order as method name, its parameters
     * inside the parentheses, the holder, and a trailing detail. With fewer than four arguments,
     * formatting throws MissingFormatArgumentException.
     */
    ERROR_DATA_METHOD_NO_EXIST(6041140, "这个%s(%s)方法在 %s 中不存在 %s"),
    ERROR_DATA_GETTING_DATASET(6041141, "获取数据集出错了"),
    ERROR_DATASET_CORRESPONDING_TABLEORVIEW_NOT_EXIST(6041142, "%s数据集对应的表或视图不存在"),
    ERROR_DATASET_KEY_ALREADY_EXISTS(6041143, "数据集标识【%s】已存在"),
    ERROR_VERSION_CHANGED_DATA_HAS_BEEN_MODIFIED(6041144, "版本发生变化，数据已经被修改"),
    ERROR_CANT_FOUND_RULE_PARSER_FOR(6041145, "找不到规则解析器:%s"),
    //方法：%s的返回值：%s不合法
    ILLEGAL_METHOD_RETURN_VALUE(6042000,"方法：%s的返回值：%s不合法"),



    /**
     * The party series uses 6043001 to 6043004. ILLEGAL_METHOD_RETURN_VALUE at 6042000 sits
     * between this series and the data series.
     */
    ERROR_PARTY_DATA_INCOMPLETE(6043001,"组织数据不完整"),
    ERROR_PARTY_RELATIONSHIP_TYPE_BIZ_NOT_EXIST(6043002,"不存在关系类型biz=%s"),
    ERROR_PARTY_ID_DATA_INCOMPLETE(6043003,"组织ID数据不完整"),
    //参数为空！
    ERROR_PARTY_PARAMETER_EMPTY(6043004, "参数[%s]为空！"),
    //流程
    ERROR_BPMN(6050000,"流程异常"),
    /**
     * ERROR_BPMN_FORM_CONFIGURATION at 6050050 lies between the general flow code 6050000 and the
     * definition block that starts at 6050100. Sorting constants by code therefore puts it before
     * every definition constant, while in values() order it comes right after ERROR_BPMN.
     */
    ERROR_BPMN_FORM_CONFIGURATION(6050050,"流程表单未配置"),
    /**
     * The definition series runs from 6050100 to 6050146. Several texts here take the definition
     * key or ID in one %s gap.
     */
    ERROR_BPMN_DEFINITION(6050100,"流程定义异常"),
    ERROR_BPMN_DEFINITION_NOT_FOUND(6050101,"流程定义未找到或已被删除"),
    ERROR_BPMN_DEFINITION_NOT_EXIST(6050102,"流程定义【%s】不存在或已删除"),
    ERROR_BPMN_DEFINITION_DESIGN_MODIFIED(6050103,"流程设计已被修改"),
    ERROR_BPMN_DEFINITION_PERMISSION_DELETE(6050104,"对流程定义【%s】没有删除权限"),
    ERROR_BPMN_DEFINITION_OFFICIAL_STATUS_DELETE(6050105,"所选流程定义【%s】为正式状态流程定义，不可删除"),
    ERROR_BPMN_DEFINITION_SUB_PROCESS_BINDING(6050106,"请绑定子流程"),
    ERROR_BPMN_DEFINITION_SUB_PROCESS_NOT_EXIST(6050107,"子流程【%s】不存在或已被删除"),
    ERROR_BPMN_DEFINITION_XML_KEY_INCONSISTENT(6050108,"流程定义Key【%s】与xml中Key不一致"),
    ERROR_BPMN_DEFINITION_XML_NOT_EXIST(6050109,"流程定义xml不存在！流程定义ID【%s】"),
    ERROR_BPMN_DEFINITION_SUB_PROCESS_ID(6050110,"请设置子流程，ID：%s"),
    ERROR_BPMN_DEFINITION_SUB_PROCESS_EXTERNAL_IN_INTERNAL(6050111,"内部子流程中不支持外部子流程"),
    ERROR_BPMN_SUB_PROCESS_NOT_EXISTED(6050112,"子流程【%s】不存在或已被删除"),
    ERROR_BPMN_DEFINITION_SUB_PROCESS_NOT_EXISTED(6050113,"子流程定义【%s】不存在或已被删除"),
    ERROR_BPMN_SUB_PROCESS_RELEASE_NEW_VERSION(6050114,"子流程【%s】发布新版失败"),
    ERROR_BPMN_DEFINITION_SUB_PROCESS_EXTERNAL_NOT_EXISTED_IN_XML(6050115,"外部子流程【%s】xml定义不存在或已被删除"),
    ERROR_BPMN_DEFINITION_NOT_EXISTED(6050116,"所选流程定义不存在，请刷新后重新操作"),
    ERROR_BPMN_DEFINITION_FILE_FORMAT(6050117,"文件格式不正确"),
    ERROR_BPMN_SUB_PROCESS_ORIGINAL_EXTERNAL_NOT_EXIST(6050118,"原外部子流程定义【%s】不存在或已被删除"),
    ERROR_BPMN_DEFINITION_SELECT_COLLECTED(6050119,"请选择需要收藏的流程"),
    ERROR_BPMN_DEFINITION_SELECT_COLLECTED_NOT(6050120,"请选择需要取消收藏的流程"),
    ERROR_BPMN_DEFINITION_SELECT_COLLECTED_SORT(6050121,"请选择需要排序的流程"),
    ERROR_BPMN_DEFINITION_DOES_NOT_EXIST(6050122,"流程定义不存在"),
    ERROR_BPMN_DEFINITION_ID_EMPTY(6050123, "流程定义ID为空"),
    ERROR_BPMN_DEFINITION_KEY_EMPTY(6050124, "流程定义Key为空"),
    ERROR_BPMN_DEFINITION_NAME_EMPTY(6050125, "流程定义名称为空"),
    ERROR_BPMN_DEFINITION_XML_OBJECT_EMPTY(6050126, "流程定义xml对象为空"),
    ERROR_BPMN_DEFINITION_XML_DEF_EMPTY(6050127, "流程定义defxml为空"),
    ERROR_BPMN_DEFINITION_XML_BPMN_EMPTY(6050128, "流程定义bpmnxml为空"),
    ERROR_BPMN_DEFINITION_URGE_ID_EMPTY(6050129, "流程定义催办ID为空"),
    ERROR_BPMN_DEFINITION_URGE_NAME_EMPTY(6050130, "流程定义催办Name为空"),
    ERROR_BPMN_DEFINITION_AUTHORITY_ID_EMPTY(6050131, "流程定义权限ID为空"),
    ERROR_BPMN_DEFINITION_AUTHORITY_NAME_EMPTY(6050132, "流程定义权限Name为空"),
    ERROR_BPMN_DEFINITION_RELEASE(6050133,"流程定义【%s】发布失败"),
    ERROR_BPMN_DEFINITION_EXISTED(6050134, "流程定义【%s】已存在"),
    ERROR_BPMN_DEFINITION_ASSEMBLING_XML_DATA_INCOMPLETE(6050135, "组装XML出错，流程定义的数据不完整"),
    ERROR_BPMN_DEFINITION_PARSE_XML(6050136, "解析流程定义的xml出错，%s"),
    ERROR_BPMN_DEFINITION_PARSE_XML_NOT_FOUND_TAG(6050137, "解析流程定义的xml出错，没有找到<tns:bpmdef>标签"),
    ERROR_BPMN_DEFINITION_SELECT_CONTINUOUS_DATA(6050138,"请选择连续的数据"),
    ERROR_BPMN_DEFINITION_SORTING_TYPE_NOT_SUPPORTED(6050139,"%s,排序类型不支持"),
    ERROR_BPMN_DEFINITION_INCOMPLETE(6050140, "流程定义不完整！请重新配置！"),
    ERROR_BPMN_DEFINITION_EMPTY(6050141, "流程定义为空"),
    ERROR_BPMN_DEFINITION_ID_DOES_NOT_EXIST(6050142, "流程定义不存在！ID=%s"),
    ERROR_BPMN_DEFINITION_KEY_DOES_NOT_EXIST(6050143, "流程定义不存在！KEY=%s"),
    ERROR_BPMN_DEFINITION_FORMKEY_NOT_EMPTY(6050144, "formKey不能为空"),
    /**
     * The single 【%s】 takes the business data ID that the process instance is bound to.
     */
    ERROR_BPMN_DEFINITION_EXISTING_INSTANCE(6050145, "当前流程定义已经存在绑定ID为【%s】业务数据的流程实例，不允许再次启动"),
    ERROR_BPMN_DEFINITION_KEY_EXISTED(6050146, "流程定义key已存在"),

    /**
     * The instance series runs from 6050200 to 6050221. The numbers at 6050501 and above that also
     * mention instances belong to a later block.
     */
    ERROR_BPMN_INSTANCE(6050200,"流程实例异常"),
    ERROR_BPMN_INSTANCE_NO_UNIQUE(6050201,"流程实例不唯一"),
    ERROR_BPMN_INSTANCE_NO_TASK(6050202,"流程实例未启动或已经结束"),
    ERROR_BPMN_INSTANCE_NO_FIND(6050203,"流程实例未找到"),
    ERROR_BPMN_INSTANCE_NO_EXIST(6050204,"流程实例%s不存在"),
    ERROR_BPMN_INSTANCE_EXISTED(6050205,"流程[%s]已存在实例与历史数据，请先清除数据"),
    ERROR_BPMN_INSTANCE_EXISTED_CANNOT_DELETE(6050206,"流程[%s]已存在实例与历史数据，不允许删除"),
    ERROR_BPMN_INSTANCE_ACTIONCMD_OBJECT_NOT_EMPTY(6050207,"ActionCmd对象的实例ID不能为空"),
    ERROR_BPMN_INSTANCE_NOT_EXIST(6050208,"流程实例不存在"),
    ERROR_BPMN_INSTANCE_FAILED_TO_FIND_DATA(6050209,"流程实例数据查找数据失败！数据=%s"),
    ERROR_BPMN_INSTANCE_COMMAND_OBJECT_EMPTY(6050210,"流程实例命令对象为空"),
    ERROR_BPMN_INSTANCE_SUSPEND_FAILED_TASK_EMPTY(6050211,"流程实例挂起失败，任务为空"),
    ERROR_BPMN_INSTANCE_SUSPEND_FAILED_SECOND(6050212,"流程实例挂起失败,【%s】已挂起，不能再次操作"),
    ERROR_BPMN_INSTANCE_SUSPEND_FAILED(6050213,"流程实例挂起失败"),
    ERROR_BPMN_INSTANCE_RECOVERY_FAILED(6050214,"流程实例恢复失败，任务为空"),
    ERROR_BPMN_INSTANCE_RECOVERY_FAILED_SECOND(6050215,"流程实例恢复失败,【%s】已恢复，不能再次操作"),
    ERROR_BPMN_INSTANCE_RECOVERY_FAILED_FIN(6050216,"流程实例恢复失败"),
    ERROR_BPMN_INSTANCE_DATA_EMPTY_PLEASE_CONFIRM(6050217,"查找的流程实例数据为空,请联系管理员确认相关数据"),
    ERROR_BPMN_INSTANCE_IN_SUSPENDED_STATE_CANNOT_FINISH(6050218,"实例【%s】处于挂起状态，不能终止"),
    ERROR_BPMN_INSTANCE_DESIGNATED_PERSON_ACCOUNT_IS_EMPTY(6050219,"指定人员账号为空"),
    ERROR_BPMN_INSTANCE_DESIGNATED_PERSON_ID_IS_EMPTY(6050220,"指定人员ID为空"),
    ERROR_BPMN_INSTANCE_HAS_BEEN_SUSPENDED(6050221,"【%s】流程已被挂起，不能进行该操作"),



    /**
     * The task series runs from 6050300 to 6050336.
     */
    ERROR_BPMN_TASK(6050300,"流程任务异常"),
    ERROR_BPMN_NO_TASK(6050301,"流程任务%s不存在或已被办理"),
    ERROR_BPMN_LOCKED_TASK(6050302,"流程任务%s被锁定"),
    ERROR_BPMN_SUSPEND_TASK(6050303,"流程实例被挂起"),
    ERROR_BPMN_PERMISSION_TASK(6050304,"流程任务无权限"),
    ERROR_BPMN_HANDLING_TASK(6050305,"流程任务正在被其他人处理"),
    ERROR_BPMN_MISSION_FAIL(6050306,"任务办理失败"),
    ERROR_BPMN_LOCKED_NODE_TASK(6050307,"下一个节点任务已被锁定，无法撤回"),
    ERROR_BPMN_NOT_COUNTERSIGN_OR_NORMAL_NODE_TASK(6050308,"下一个节点不是会签或普通节点，无法撤回"),
    ERROR_BPMN_PROCESSED_NODE_TASK(6050309,"下一个节点任务已被处理，无法撤回"),
    ERROR_BPMN_ID_EMPTY_TASK(6050310, "任务ID为空"),
    ERROR_BPMN_ID_EMPTY_DESIGNATED_EXECUTOR_TASK(6050311, "指定执行人失败，任务ID为空"),
    ERROR_BPMN_ID_EMPTY_INSTANCE_HANGS_TASK(6050312, "流程实例挂起失败，任务ID为空"),
    ERROR_BPMN_ID_EMPTY_INSTANCE_RECOVERY_TASK(6050313, "流程实例恢复失败，任务ID为空"),
    /**
     * Two gaps take the process first and the node second: formatting with "p" and "n" gives 流程：p
     * 节点：n不存在.
     */
    ERROR_BPMN_NODE_NOT_EXISTED(6050314,"流程：%s 节点：%s不存在"),
    ERROR_BPMN_ID_NOT_EXECUTION_RECORD_TASK(6050315,"任务ID【%s】没有执行记录"),
    /**
     * The vertical bar between ID and Name is fixed text. The two gaps take the task ID first and
     * the task name second.
     */
    ERROR_BPMN_ID_NOT_EXIST(6050316,"任务【ID:%s|Name:%s】不存在"),
    ERROR_BPMN_NOT_FOUND_TASK(6050317,"未找到任务"),
    /**
     * ERROR_BPMN_LOCK_TASK and ERROR_BPMN_UNLOCK_TASK each have one gap, filled with the holder of
     * the lock.
     */
    ERROR_BPMN_LOCK_TASK(6050318,"解锁任务失败，任务已被【%s】锁定"),
    ERROR_BPMN_UNLOCK_TASK(6050319,"锁定任务失败，任务已被【%s】锁定"),
    ERROR_BPMN_NODE_NOT_BUTTON(6050320,"节点【%s】没有配置按钮，不允许配置触发流程"),
    ERROR_BPMN_NODE_NOT_BUTTON_NUMBER(6050321,"节点【%s】没有配置按钮【%s】，不允许配置触发流程"),
    ERROR_BPMN_FOLLOW_UP_TASKS(6050322,"无后续任务，无法撤回"),
    ERROR_BPMN_NODE_NEXT_NOT_COUNTERSIGN_OR_COMMON(6050323,"下一个节点不是会签或普通节点，无法撤回"),
    ERROR_BPMN_NODE_TARGET_ID_EMPTY(6050324,"目标节点ID为空"),
    ERROR_BPMN_TASK_EMPTY(6050325,"task对象不能为空"),
    ERROR_BPMN_TASK_INSTANCE_ID_EMPTY(6050326,"task对象实例ID不能为空"),
    ERROR_BPMN_NODE_ID_EMPTY(6050327,"流程节点ID为空"),
    ERROR_BPMN_NODE_TRIGGER_ACTION_EMPTY(6050328,"触发动作为空"),
    ERROR_BPMN_NODE_TRIGGER_KEY_EMPTY(6050329,"触发流程key为空"),
    ERROR_BPMN_TASK_HAS_BEEN_PROCESSED(6050330,"任务已被处理"),
    ERROR_BPMN_NODE_GOAL_EXECUTION_INFORMATION_DATA_NO_FOUND(6050331, "没有找到目标节点执行信息数据"),
    ERROR_BPMN_NODE_MULTI_INSTANCE_CANNOT_BE_COMBINED_WITH_A_SINGLE_INSTANCE_DELETE(6050332, "多实例节点不能与单实例节点合并，请删除节点【%s】重新添加需要的节点"),
    ERROR_BPMN_NODE_FIRST_NOT_SUPPORTED(6050333, "不支持第一个节点"),
    ERROR_BPMN_TASK_CREATE_BATCH(6050334, "任务批次创建失败"),
    ERROR_BPMN_TASK_FINISH_TASKS_INNER_BY_EXECUTOR(6050335, "任务内部执行结束失败"),
    ERROR_BPMN_TASK_END_PROCESS_BY_TASK_ID_EXECUTOR(6050336, "根据任务ID执行终止流程"),

    /**
     * Monitoring and statistics each take one round code, 6050400 and 6050500. ERROR_BPMN_DATA_ID
     * then continues at 6050501, so codes 6050501 to 6050513 sit right after the statistics code.
     */
    ERROR_BPMN_MONITOR(6050400,"流程监控异常"),
    ERROR_BPMN_STATISTICS(6050500,"流程统计异常"),

    ERROR_BPMN_DATA_ID(6050501, "缺少业务数据ID"),
    ERROR_BPMN_INST_ID(6050502, "流程实例ID为空"),
    ERROR_BPMN_INST_NUll_INST_ID(6050503, "流程实例为空,实例ID为%s"),
    ERROR_BPMN_INST_EMPTY(6050504, "流程实例为空"),
    ERROR_BPMN_INST_EMPTY_COMMAND(6050505, "Bpm 命令为空，实例【%s】"),
    ERROR_BPMN_INST_ID_HAS_BEEN_EXISTED(6050506, "流程实例ID【%s】已经存在"),
    ERROR_BPMN_INST_TRIGGER_PROCESS_NOT_CONFIGURED(6050507, "没有配置触发流程"),
    ERROR_BPMN_INST_APPROVED(6050508, "流程已审批，请重新进入流程页面"),
    ERROR_BPMN_INST_INSTANCES_ALREADY_ASSOCIATED(6050509, "该数据已有关联的流程实例"),
    ERROR_BPMN_INST_NOT_SUPPORT_CONFIGURE_MULTIPLE_TRIGGER_PROCESSES(6050510, "不支持配置多条触发流程"),
    ERROR_BPMN_INST_DATA_FOR_THE_STARTED_PROCESS_EXIST(6050511, "存在已启动流程的数据"),
    ERROR_BPMN_INST_SUSPEND_PROC_EXECUTOR(6050512, "流程实例执行挂起失败"),
    ERROR_BPMN_INST_RECOVER_PROC_EXECUTOR(6050513, "流程实例执行恢复失败"),

    /**
     * The reject series runs from 6050600 to 6050607. ERROR_BPMN_EXISTED_COMMON_WORDS takes the
     * round value 6050700 on its own.
     */
    ERROR_BPMN_REJECT(6050600,"流程任务已处理，不允许驳回"),
    ERROR_BPMN_REJECT_EXTERNAL(6050601,"外部子流程暂不支持驳回发起人"),
    ERROR_BPMN_REJECT_NO_EXECUTION_INFORMATION(6050602,"无执行信息，无法驳回到发起人"),
    ERROR_BPMN_REJECT_NODE_PROHIBITS(6050603,"本节点禁止驳回"),
    ERROR_BPMN_REJECT_NO_PERMISSION(6050604,"没有驳回到该节点的权限 "),
    ERROR_BPMN_REJECT_FIRST_NODE(6050605,"第一个节点无法驳回发起人"),
    ERROR_BPMN_REJECT_FIRST_NODE_OR_THE_NODE_NOT_APPROVE(6050606,"第一个节点或该节点没有正常审批过无法驳回"),
    ERROR_BPMN_REJECT_TASK(6050607,"任务已处理，不允许驳回"),
    ERROR_BPMN_EXISTED_COMMON_WORDS(6050700,"此常用语已存在"),

    /**
     * The authority constants use 6050800 to 6050802 inside the 605 flow range. A check on the
     * first three digits alone would therefore group them with flow errors.
     */
    ERROR_AUTHORITY_DATA_INCOMPLETE(6050800, "接入申请数据不完整"),
    ERROR_AUTHORITY_ID_EMPTY(6050801, "接入申请ID为空"),
    ERROR_AUTHORITY_DELETE(6050802, "没有删除操作权限"),

    ERROR_BPMN_NODE_BUTTON_CLEARED(6050900,"节点按钮已被清空"),
    ERROR_BPMN_NODE_BUTTON_NOT_EXISTED(6050901,"按钮%s不存在或已被删除"),

    /**
     * Codes 6050902 to 6050905 follow the two node-button codes 6050900 and 6050901 in the same
     * 60509xx block.
     */
    ERROR_BPMN_BRANCH_SYNCHRONIZATION_GATEWAY_MISSING_MAIN_DOUBLE(6050902,"分支同步网关缺失，请检查主流程分支同步网关是否成对设计"),
    ERROR_BPMN_BRANCH_SYNCHRONIZATION_GATEWAY_MISSING_INLINE_SUBPROCESS_DOUBLE(6050903,"分支同步网关缺失，请检查内嵌子流程分支同步网关是否成对设计"),
    ERROR_BPMN_SYNC_GATEWAY_MISSING_MAIN_DOUBLE(6050904,"同步网关缺失，请检查主流程同步网关是否成对设计"),
    ERROR_BPMN_SYNC_GATEWAY_MISSING_INLINE_SUBPROCESS_DOUBLE(6050905,"同步网关缺失，请检查内嵌子流程同步网关是否成对设计"),

    ERROR_BPMN_BUSINESS_OBJECT_NOT_EXIST_OR_REBUILD_CHECK_FORM_CONFIGURATION(6050906,"业务对象%s已经被删除或者已重建导致ID变更，请检查表单【%s】配置"),
    ERROR_BPMN_BUSINESS_OBJECT_NOT_EXIST_OR_REBUILD_CHECK_CONFIGURATION(6050907,"业务对象%s已经被删除或者已重建导致ID变更，请检查配置"),
    ERROR_BPMN_BO_OBJECT_NULL(6050908, "BoTable 对象为空"),
    /**
     * Bo【%s:%s】 places two values on either side of a fixed colon: formatting with "code" and "1"
     * gives Bo【code:1】 对象为空.
     */
    ERROR_BPMN_BO_OBJECT_NULL_PARAMETER(6050909, "Bo【%s:%s】 对象为空"),
    ERROR_BPMN_BO_ATTRIBUTE_COLUMN_OBJECT_EMPTY(6050910, "BoAttribute 列对象为空"),
    ERROR_BPMN_NOT_SUPPORT_BATCH_APPROVAL(6050911,"【%s】不支持批量审批"),
    ERROR_BPMN_NO_SUPPORTS_PARTY_TYPE(6050912, "不支持组织类型"),
    ERROR_BPMN_NOT_EXISTED_KEY(6050913, "流程不存在，流程key【%s】"),
    ERROR_BPMN_HAVE_NOT_BIND_BO(6050914, "流程没有绑定bo"),
    ERROR_BPMN_BUSINESS_PRIMARY_KEY_EMPTY(6050915, "业务主键为空"),
    ERROR_BPMN_CANDIDATE_LIST_EMPTY(6050916, "候选人列表为空"),
    ERROR_BPMN_CANDIDATE_ID_LIST_EMPTY(6050917, "候选人ID列表为空"),
    ERROR_BPMN_CONDITION_SETTING(6050918, "条件设置失败！%s"),
    ERROR_BPMN_DESIGNATED_EXECUTOR_PERSON_ID_EMPTY(6050919, "指定执行人失败，人员ID为空"),
    ERROR_BPMN_SUBMITTED_DATA_DOES_NOT_CONTAIN_KEY(6050920, "提交数据不包含:%s"),
    ERROR_BPMN_CANNOT_SELECT_MOVE(6050921, "已经是%s一条，无法再移动"),

    /**
     * The form series restarts at 6060000, after the last flow code 6050921. Its sub-blocks step
     * by hundreds: 6060100, 6060200, 6060300 and so on.
     */
    ERROR_FORM(6060000,"表单异常"),
    //表单历史记录主数据ID为空
    ERROR_FORM_HIS_NON_PARENT_ID(6060001,"表单历史记录主数据ID为空"),
    //表单[%s]不存在
    ERROR_FORM_KEY_NOT_EXIST(6060002,"表单[%s]不存在"),
    ERROR_FORM_DATASET(6060100,"数据集异常"),
    //数据集不存在
    ERROR_FORM_DATASET_NULL(6060101,"数据集不存在"),
    //数据集Key为必填项
    ERROR_FORM_DATASET_KEY(6060102,"数据集Key为必填项"),
    //唯一键字段未设置
    ERROR_FORM_UNIQUE_KEY_NOT_SET(6060103,"唯一键字段未设置"),
    //不支持不绑定[业务对象]的表单
    ERROR_FORM_UNBINDING_BO_OBJECTS(6060104,"不支持不绑定[业务对象]的表单"),
    //未配置变量【workspace】
    ERROR_FORM_NO_CONFIG_WORKSPACE(6060105,"未配置变量【workspace】"),
    //表配置【%s】不存在
    ERROR_FORM_TABLE_CONFIGURATION_NOT_EXIST(6060106,"表配置【%s】不存在"),
    //未配置变量【%sModelPath】
    ERROR_FORM_VARIABLE_CONFIGURED_MODELPATH(6060107,"未配置变量【%sModelPath】"),
    //未配置变量【%sPath】
    ERROR_FORM_VARIABLE_CONFIGURED_PATH(6060108,"未配置变量【%sPath】"),
    //未配置变量【%sApiPath】
    ERROR_FORM_VARIABLE_CONFIGURED_APIPATH(6060109,"未配置变量【%sApiPath】"),
    //未配置变量【%sClientPath】
    ERROR_FORM_VARIABLE_CONFIGURED_CLIENTPATH(6060110,"未配置变量【%sClientPath】"),
    //未配置变量【%sProviderPath】
    ERROR_FORM_VARIABLE_CONFIGURED_PROVIDERPATH(6060111,"未配置变量【%sProviderPath】"),
    //未配置变量【UIPath】
    ERROR_FORM_VARIABLE_CONFIGURED_UIPATH(6060112,"未配置变量【UIPath】"),
    //模板所在DoType未添加到变量apiKeys/clientKeys/providerKeys/modeKeys/bizKeys/appKeys中
    ERROR_DOTYPE_TEMPLATE_NOT_ADD_VARIABLE(6060113,"模板所在DoType未添加到变量apiKeys/clientKeys/providerKeys/modeKeys/bizKeys/appKeys中"),
    //表配置【%s】转换错误，get页面为空
    ERROR_TABLE_CONFIGURATION_CONVERSION_GET_PAGE_NULL(6060114,"表配置【%s】转换错误，get页面为空"),
    //表配置【%s】转换错误，edit页面为空
    ERROR_TABLE_CONFIGURATION_CONVERSION_EDIT_PAGE_NULL(6060115,"表配置【%s】转换错误，edit页面为空"),
    //变量【%s】不可删除
    ERROR_FORM_VARIABLE_DELETED(6060116,"变量【%s】不可删除"),
    //请求IDictionaryService失败
    ERROR_FORM_REQUEST_IDICTIONARYSERVICE(6060117,"请求IDictionaryService失败"),
    //未获取流水号参数
    ERROR_FORM_SEQUENCE_NUMBER_PARAMETER(6060118,"未获取流水号参数"),
    //表【%s】已存在
    ERROR_TABLE_ALREADY_EXISTS(6060119,"表【%s】已存在"),
    //表配置被删除
    ERROR_FORM_TABLE_CONFIGURATION_DELETED(6060120,"表配置被删除"),
    //物理表【%s】不存在！无法关联表单
    ERROR_FORM_PHYSICAL_TABLE_NOT_EXIST_UNASSOCIATED(6060121,"物理表【%s】不存在！无法关联表单"),
    //表单【%s】不存在，无法关联业务数据模版
    ERROR_FORM_NOT_EXIST_UNASSOCIATED_BO_DATA_TEMPLATE(6060122,"表单【%s】不存在，无法关联业务数据模版"),
    //在table.typekey:%s中没有默认的MessageTemplate
    ERROR_FORM_NOT_DEFAULT_MESSAGETEMPLATE_TABLE_TYPEKEY(6060123,"在table.typekey:%s中没有默认的MessageTemplate"),
    //表配置【%s】已存在
    ERROR_FORM_TABLE_CONFIGURATION_EXIST(6060124,"表配置【%s】已存在"),
    /**
     * ERROR_DUPLICATE_FORM_KEY takes 6060125, between ERROR_FORM_TABLE_CONFIGURATION_EXIST at
     * 6060124 and ERROR_FIELD_MODIFY_CANNOT_LENGTH_SMALL at 6060126.
     */
    ERROR_DUPLICATE_FORM_KEY(6060125,"表单key重复"),
    //字段修改精度不能小于原精度
    ERROR_FIELD_MODIFY_CANNOT_LENGTH_SMALL(6060126,"字段修改精度不能小于原精度"),
    ERROR_FORM_DESIGN(6060200,"表单设计器异常"),
    ERROR_FORM_RENDER(6060300,"表单渲染异常"),
    ERROR_FORM_DATATPL(6060400,"数据模版异常"),
    /**
     * ERROR_DISRUPTORENGIN_NULL takes 6060401, right after ERROR_FORM_DATATPL at 6060400 and
     * before ERROR_FORM_BIZ_DATATPL at 6060500.
     */
    ERROR_DISRUPTORENGIN_NULL(6060401,"DisruptorEngine为空"),
    ERROR_FORM_BIZ_DATATPL(6060500,"业务数据模版异常"),
    ERROR_FORM_BO(6060600,"业务对象异常"),
    ERROR_FORM_BO_SAVE_TYPE_NULL(6060601,"业务对象保存类型不能为空"),
    ERROR_FORM_BO_CODE(6060602,"重新发布不能修改code值"),
    ERROR_FORM_BO_PROPERTY_NAME_SPACES(6060603,"属性名存在空格"),
    ERROR_FORM_BO_FIELD_NAME_SPACES(6060604,"字段名存在空格"),
    ERROR_FORM_BO_CHILD_BUSINESS_FOREIGN_KEY(6060605,"子业务对象%s外键为空"),
    ERROR_FORM_BO_DATA_FORMAT(6060606,"文件格式不是【%s】"),
    ERROR_FORM_BO_EXTERNAL_DATA_SOURCE_COPY(6060607,"外部数据源业务对象不能复制"),
    ERROR_FORM_BO_ALREADY_EXIST(6060608,"业务对象【%s】已存在"),
    ERROR_FORM_BO_PHYSICAL_TABLE_GENERATED(6060609,"业务对象未生成物理表"),
    ERROR_FORM_BO_BEFORE_SAVING_DATAOBJECT_PUBLISH_BODEF(6060610,"保存DataObject到数据库之前需要发布对应的BoDef"),
    ERROR_FORM_BO_PHYSICAL_TABLE_OPERATION(6060611,"业务对象物理表操作出错"),
    ERROR_FORM_BO_ATTRIBUTE_MAPPING_DATA_CONFIG(6060612,"业务对象属性映射数据不存在，请检查配置或数据"),
    /**
     * Four gaps around the arrow are filled in order. Formatting with "a", "b", "c" and "d" gives
     * 暂不支持修改字段类型a:b:c-->d.
     */
    ERROR_FORM_BO_CACHE_FIELD_TYPE(6060613,"暂不支持修改字段类型%s:%s:%s-->%s"),
    ERROR_FORM_BO_EXTERNAL_DATASOURCE_DELETION_PHYSICAL_TABLE(6060614,"外部数据源【%s】不支持删除物理表"),
    ERROR_FORM_BO_SYSTEM_TABLE_DELETED(6060615,"系统表[%s]不支持删除"),
    ERROR_FORM_BO_DELETE_PHYSICAL_TABLE(6060616,"删除物理表[%s]失败"),

    //bo定义存在循环引用
    ERROR_FORM_BO_DEFINITION_CIRCULAR_REFERENCE(6060700,"BO定义存在循环引用"),
    //主业务对象为空
    ERROR_FORM_BO_PRIMARY_BUSINESS_OBJECT_EMPTY(6060701,"主业务对象为空"),
    //业务ID为空
    ERROR_FORM_BO_ID(6060702,"业务ID为空"),
    //bo定义编码为空
    ERROR_FORM_BO_CODE_NULL(6060703,"bo定义编码为空"),
    //bo定义版本为空
    ERROR_FORM_BO_VERSION_NULL(6060704,"bo定义版本为空"),
    //bo定义数据为空
    ERROR_FORM_BO_DATA_NULL(6060705,"bo定义数据为空"),
    //bo数据保存模式为空
    ERROR_FORM_BO_DATA_MODE_NULL(6060706,"bo数据保存模式为空"),
    //bo数据对象为空
    ERROR_FORM_BO_DATA_OBJECT_NULL(6060707,"bo数据对象为空"),
    //业务对象数据为空
    ERROR_FORM_BUSINESS_DATA_OBJECT_NULL(6060708,"业务对象数据为空"),
    //业务对象数据丢失
    ERROR_FORM_BO_DATA_LOST(6060709,"业务对象数据丢失"),
    //暂不支持【%s】关系类型
    ERROR_FORM_RELATIONSHIP_NOT_SUPPORTED(6060710,"暂不支持【%s】关系类型"),
    //业务对象字段列表为空
    ERROR_FORM_BO_OBJECT_FIELDS_LIST(6060711,"业务对象字段列表为空"),
    //获取业务数据失败, %s, %s
    ERROR_FORM_OBTAIN_BO_DATA(6060712,"获取业务数据失败, %s, %s"),
    //没有deleted_字段，暂不支持逻辑删除
    ERROR_FORM_NO_DELETED_FIELDS_LOGICAL_NOT_SUPPORTED(6060713,"没有deleted_字段，暂不支持逻辑删除"),
    //业务对象找不到,code=%s,version=%s
    ERROR_FORM_BO_OBJECT_NOT_FOUND(6060714,"业务对象找不到,code=%s,version=%s"),
    //业务对象表定义为空
    ERROR_FORM_BO_TABLE_DEFINED_NULL(6060715,"业务对象表定义为空"),
    //主键属性为空
    ERROR_FORM_BO_PRIMARY_KEY_ATTRIBUTE_NULL(6060716,"主键属性为空"),
    //业务对象定义ID为空
    ERROR_FORM_BO_OBJECT_DEFINITION_ID_NULL(6060717,"业务对象定义ID为空"),
    //业务对象属性编码为空
    ERROR_FORM_BO_OBJECT_ATTRIBUTE_CODE_NULL(6060718,"业务对象属性编码为空"),
    //dataObject对象创建失败%s,%s
    ERROR_FORM_BO_DATAOBJECT_CREATION(6060719,"dataObject对象创建失败%s,%s"),
    //业务对象【%s】不存在！无法关联表单
    ERROR_FORM_BO_NOT_EXIST_UNASSOCIATED(6060720,"业务对象【%s】不存在！无法关联表单"),
    //业务对象【%s】不存在
    ERROR_FORM_BO_NOT_EXIST(6060721,"业务对象【%s】不存在"),
    /**
     * The XML series runs from 6060800 to 6060816.
     */
    ERROR_FORM_PARSING_BUSINESS_XML(6060800,"解析业务对象的xml出错"),
    ERROR_FORM_PARSING_BUSINESS_XML_NOT_FOUND(6060801,"解析业务对象的xml出错，没有找到<tns:bodef>标签"),
    ERROR_FORM_ASSEMBLING_XML_DATA_INCOMPLETE(6060802,"组装XML出错，业务对象的数据不完整"),
    ERROR_FORM_ASSEMBLING_XML_DATA_NULL(6060803,"组装XML出错，业务对象数据为空"),
    ERROR_FORM_ASSEMBLING_XML_DATA_NOT_EXIST(6060804,"组装XML出错，业务对象的数据不存在"),
    //外部数据表【%s】不存在
    ERROR_FORM_EXTERNAL_DATA_SHEET_NOT_EXIST(6060805,"外部数据表【%s】不存在"),
    //根据表单标识【%s】查询业务对象失败
    ERROR_FORM_MARK_QUERY_BUSINESS_OBJECTS(6060806,"根据表单标识【%s】查询业务对象失败"),
    //表单【formKey=%s】不存在
    ERROR_FORM_FORMKEY_NOT_EXIST(6060807,"表单【formKey=%s】不存在"),
    //绑定数据模板不存在
    ERROR_FORM_BOUND_DATA_TEMPLATE_DOES_NOT_EXIST(6060808,"绑定数据模板不存在"),
    //无效的formPrintTemplateId
    ERROR_FORM_INVALID_FORMPRINTTEMPLATEID(6060809,"无效的formPrintTemplateId"),
    //key为空
    ERROR_FORM_KEY_EMPTY(6060810,"key为空"),
    //无效数据模板key【%s】
    ERROR_FORM_TEMPLATE_KEY_INVALID(6060811,"无效数据模板key【%s】"),
    //未找到相关数据模板信息【%s】
    ERROR_FORM_TEMPLATE_NO_RELEVANT_DATA_INFORMATION_FOUND(6060812,"未找到相关数据模板信息【%s】"),
    //请传入formKey值
    ERROR_FORM_PASS_IN_FORMKEY_VALUE(6060813,"请传入formKey值"),
    //请设置导出字段
    ERROR_FORM_SET_EXPORT_FIELD(6060814,"请设置导出字段"),
    //没有权限导出数据，请联系管理员设置权限
    ERROR_FORM_NO_PERMISSION_TO_EXPORT_DATA(6060815,"没有权限导出数据，请联系管理员设置权限"),
    //处理复制表单数据失败，%s
    ERROR_FORM_DEAL_COPY_FORM_DATA(6060816,"处理复制表单数据失败，%s"),
    /**
     * 邮件管理
     */
    ERROR_MAIL_CONFIG(6070201,"外部邮件用户设置异常"),
    /**
     * The messaging constants use 60702xx. The blocks after them do not follow code order: timers
     * take 60704xx, serial numbers 60706xx, and ERROR_ATTACHMENT 6070301 is declared after all of
     * them, so values() order and code order differ here.
     */
    ERROR_OUT_MAIL(6070202,"外部邮件异常"),
    ERROR_INNER_MESSAGE(6070203,"内部消息异常"),
    ERROR_INNER_MESSAGE_READ(6070204,"内部消息已读异常"),
    ERROR_INNER_MESSAGE_REPLY(6070205,"内部消息回复异常"),
    ERROR_MESSAGE_READ(6070206,"消息已读异常"),
    ERROR_MESSAGE_RECEIVER(6070207,"接收人异常"),
    ERROR_MESSAGE_REPLY(6070208,"消息回复异常"),
    ERROR_MESSAGE_TEMPLATE(6070209,"消息模板异常"),
    ERROR_MESSAGE(6070210,"消息类型异常"),
    ERROR_MESSAGE_TEMPLATES(6070211,"消息模板"),
    ERROR_MESSAGE_SET_DEFAULT_VALUE_UNDELETED(6070212,"已设为默认值,不可进行删除操作"),
    ERROR_MESSAGE_TEMPLATES_DELETED(6070213,"删除消息模板异常"),
    /**
     * 定时任务
     */
    ERROR_TIMER(6070401,"定时任务异常"),
    ERROR_TIMER_EXIST(6070402,"定时任务已存在"),
    ERROR_TIMER_EXIST_UPDATE(6070403,"定时任务已经存在，请进行更新操作"),
    ERROR_TIMER_NOT_EXIST(6070404,"定时任务不存在，请进行创建操作"),


    /**
     * 流水号
     */
    ERROR_IDENTITIFIER(6070601,"流水号异常"),
    /**
     * The serial-number series runs from 6070601 to 6070605. The text of 6070604 ends with a space
     * after 不能删除, and getText returns that space exactly as declared.
     */
    ERROR_IDENTITIFIER_EXIST(6070602,"流水号别名已存在"),
    ERROR_IDENTITIFIER_TEST(6070603,"流水号测试异常"),
    ERROR_IDENTITIFIER_FORM_REFERENCED_DELETED(6070604,"流水号【%s】被表单引用，不能删除 "),
    ERROR_IDENTITIFIER_NOT_EXISTED(6070605,"流水号不存在"),
    /**
     * 附件
     */
    ERROR_ATTACHMENT(6070301,"附件操作失败"),
    /**
     * 代码生成器。
     */
    ERROR_CODEGEN(6080000,"代码生成器异常"),
    /**
     * The code generator series runs from 6080000 to 6080004.
     */
    ERROR_CODEGEN_SCHEME(6080001,"代码生成器生成方案异常"),
    ERROR_CODEGEN_TABLE_CONFIG(6080002,"代码生成器表配置异常"),
    ERROR_CODEGEN_TEMPLATE(6080003,"代码生成器模板异常"),
    ERROR_CODEGEN_VARIABLE(6080004,"代码生成器变量异常"),

    /**
     * SOCKET文件消息。
     */
    ERROR_SOCKET(6090001,"SOCKET文件消息异常"),
    ERROR_SOCKET_FILE_EXIST(6090002,"文件不存在"),
    ERROR_SOCKET_FILE_DOES_NOT_BELONG_TO_THE_CURRENT_USER(6090003,"文件不属于当前登录用户"),
    ERROR_SOCKET_THREAD_CLASS_SENDS_EXCEPTION(6090004,"Socket线程类发送异常,%s"),
    /**
     * Two gaps take the port and then the detail, so formatting with 8080 and "e" gives
     * 创建ServerSocket时发生异常，Port: 8080, e.
     */
    ERROR_SOCKET_CREATE_SERVERSOCKET_EXCEPTION_OCCURS(6090005,"创建ServerSocket时发生异常，Port: %s, %s"),
    ERROR_SOCKET_CREATE_EXCEPTION_OCCURS(6090006,"创建Socket时发送异常,%s"),
    ERROR_SOCKET_INVALID_MAP_FIELD_NUMBER(6090007,"无效的地图字段编号：%s"),

    /**
     * 报表
     */
    ERROR_REPORT(6100001,"报表异常"),
    /**
     * The report series runs from 6100001 to 6100003. The text of
     * ERROR_REPORT_STRATEGY_DOES_NOT_EXIST takes one strategy name in 【%s】.
     */
    ERROR_REPORT_SOURCE_FILE_DOES_NOT_MATCH_ONLY_ONE(6100002, "报表源文件不匹配，有且只有一个源文件"),
    ERROR_REPORT_STRATEGY_DOES_NOT_EXIST(6100003, "策略【%s】不存在"),
    /**
     * 国际化
     */
    ERROR_INTERNATIONAL(6120001,"国际化异常"),
    /**
     * The internationalisation series runs from 6120001 to 6120006.
     */
    ERROR_INTERNATIONAL_CODE_EMPTY(6120002,"国际化内容代码code不能为空"),
    ERROR_INTERNATIONAL_CONTENTS_DETAILS_NOT_EMPTY(6120003,"国际化内容明细contents不能为空"),
    ERROR_INTERNATIONAL_CONTENT_CODE_FORMAT_IS_INCORRECT(6120004,"国际化内容代码code格式不正确"),
    /**
     * The gap begins the message, so the resource name comes first: formatting with "r" gives
     * r资源还存在下级，无法删除.
     */
    ERROR_INTERNATIONAL_RESOURCES_EXIST_AT_A_LOWER_LEVEL_CANNOT_DELETE(6120005,"%s资源还存在下级，无法删除"),
    ERROR_INTERNATIONAL_STATISTICS_OF_LOWER_LEVEL_RESOURCES(6120006,"统计下级资源失败，回返值为null"),
    /********************************* 路由设置 *********************************/
    ERROR_ROUTE(6130001,"路由信息异常"),
    /********************************* 导入 ********************************/
    ERROR_IMPORT(6140001,"导入异常"),
    /********************************* 导出 ********************************/
    ERROR_EXPORT(6150001,"导出异常"),
    /********************************* 工作项群 ********************************/
    //该数据正在被其他人处理
    ERROR_HANDLING_DATA(6160001,"该数据正在被其他人处理"),
    //查询条件字段使用特殊字符
    ERROR_SQL_QUERY_NOT_ALLOWED_SPECIAL_CHARACTER(6170000,"查询条件字段使用特殊字符"),
    /**
     * ERROR_SQL_QUERY_NOT_ALLOWED_SPECIAL_CHARACTER holds 6170000. The SQL constants that follow
     * run from 6171001 to 6171022.
     */
    ERROR_SQL_FIELD_NOT_DEFAULT(6171001,"字段不允许为空时必须设置默认值"),
    ERROR_SQL_BUSINESS_PRIMARY_KEY_TYPE(6171002,"业务主键输入错误，格式：由字母、数字、下划线组成，请重新输入"),
    ERROR_SQL_PARAMETER_UNIQUEPROPERTYNAMES_REQUIRED(6171003,"参数“uniquePropertyNames”是必需的"),
    ERROR_SQL_PLACEHOLDER(6171004,"存在非法占位符，请检查表达式"),
    ERROR_SQL_NO_SUPPORTED_FLUSHDB(6171005,"不支持flushDB"),
    ERROR_SQL_NO_SUPPORTED_FLUSHALL(6171006,"不支持flushAll"),
    ERROR_SQL_NO_SUPPORT_DB_TYPE(6171007,"不支持DB类型[%s]"),
    ERROR_SQL_DRUID_DATASOURCE_CREATE(6171008,"数据源创建失败"),
    ERROR_SQL_NO_SUPPORTED_DATABASE_TYPE(6171009,"不支持数据库类型【%s】"),
    ERROR_SQL_PRIMARY_KEY_AUTO_INCREMENTING_ONLY_MYSQL(6171010,"主键自增长目前只支持MySQL"),
    /**
     * These two constants mirror each other. Each takes the child table name in one gap, and they
     * differ only in which side declares one-to-many, so the code tells the direction.
     */
    ERROR_SQL_CHILD_TABLE_RELATIONSHIP_ONETOMANY_ONETOONE(6171011,"子表【%s】关系类型在表单【一对多】与业务对象【一对一】中不一致"),
    ERROR_SQL_CHILD_TABLE_RELATIONSHIP_ONETOONE_ONETOMANY(6171012,"子表【%s】关系类型在表单【一对一】与业务对象【一对多】中不一致"),
    ERROR_SQL_WHERE_CLAUSES_NULL(6171013,"Where子句为空"),
    ERROR_SQL_INITIALIZE(6171014,"执行初始化SQL失败,%s"),
    ERROR_SQL_DATABASE_TYPE_NO_SUPPORT(6171015,"数据库类型不支持"),
    ERROR_SQL_DATA_SOURCE_SETTINGS_MONGODB(6171016,"请设置mongodb的数据源"),
    ERROR_SQL_ENTITY_NULL(6171017,"sql实体为空"),
    ERROR_SQL_OBTAIN_DATABASE_DIALECT(6171018,"数据库方言获取失败,%s"),
    ERROR_SQL_BUILD_DATA_QUERY(6171019,"构建数据查询sql失败,%s"),
    ERROR_SQL_NOT_BE_NULL(6171020,"SQL 不能为空"),
    ERROR_SQL_NOT_SUPPORT_FIELDSOURCE(6171021,"参数类型【%s】暂不支持"),
    ERROR_SQL_STATEMENT_MISSING_PARAMETER(6171022,"SQL语句缺少参数"),

    /**
     * The file series runs from 6171101 to 6171104.
     */
    ERROR_FILE_UPLOAD(6171101,"上传文件失败"),
    ERROR_FILE_NO_INTERFACE_IMPLEMENTED(6171102,"没有实现接口IFileInfoPersistenceService:%s"),
    ERROR_FILE_APPENDIX_MATCHING_INFORMATION_NO_FOUND(6171103,"未找到匹配的附件信息"),
    ERROR_FILE_DEPLOY_UPLOAD_SAVE_TYPE(6171104,"请配置文件上传保存类型"),

    ERROR_THIRD_PART_NOT_PENDING_REVIEW(6180001,"第三方接入申请状态不是待审核，不能审核"),


    /**
     * This long text contains no % sign, so String.format returns it unchanged. The angle brackets
     * and method names inside it are plain text.
     */
    ERROR_QUERYDAO_NULL(6190000,"QueryDao为空,请通过override方法设置[com.lc.ibps.base.framework.domain.AbstractDomain.getInternalQueryDao()]或[com.lc.ibps.base.framework.domain.AbstractDomain.setQueryDao(IQueryDao<PK, P>)]方法"),
    ERROR_DAO_NULL(6190001,"Dao为空,请通过override方法设置[com.lc.ibps.base.framework.domain.AbstractDomain.getInternalDao()]或[com.lc.ibps.base.framework.domain.AbstractDomain.setDao(IDao<PK, P>)]方法"),
    ERROR_PARAMETER_PROFIXKEY_REQURIED(6190002,"参数profixKey是必需的"),
    ERROR_INTERFACE_DONTHAVE_DEFAULT_IMPLEMENTED(6190003,"接口 [com.lc.ibps.api.base.response.parser.IResponseParser] 没有默认实现"),
    /**
     * The processor series runs from 6191000 to 6191004.
     */
    ERROR_PROCESSOR_NAME_NULL(6191000,"处理器名称为空"),
    ERROR_PROCESSOR_ACTION_NULL(6191001,"处理动作为空"),
    ERROR_PROCESSOR_ID_NULL(6191002,"处理器标识为空"),
    ERROR_UNIQUE_IDENTIFIER_NULL(6191003,"唯一标识为空"),
    //保存联系错误
    ERROR_SAVE_RELATTION(6191004,"保存联系错误"),
    /**
     * ERROR_FUNCTION_REPOSITORY_NUll starts the 61920xx parameter series at 6192000. That series
     * runs without a gap to 6192122, the longest unbroken run in this enum.
     */
    ERROR_FUNCTION_REPOSITORY_NUll(6192000,"'repository'方法为空"),
    ERROR_FUNCTION_FROMDBEXCUTION_NUll(6192001,"'FromDBExecution'方法为空"),
    ERROR_FUNCTION_EXISTINDBEXECUTIONFORINSERT_NUll(6192002,"'ExistInDBExecutionForInsert'方法为空"),
    ERROR_FUNCTION_EXISTINDBEXECUTIONFORUPDATE_NUll(6192003,"'ExistInDBExecutionForUpdate'方法为空"),
    ERROR_PARAMETER_PKPROPERTY_REQUIRED(6192004,"参数'pkProperty'是必需的"),
    ERROR_PARAMETER_ENTITY_REQUIRED(6192005,"参数'entity'是必需的"),
    ERROR_PARAMETER_DATAOBJECT_REQUIRED(6192006,"参数'dataObject'是必需的"),
    ERROR_PARAMETER_TABLE_REQUIRED(6192007,"参数'table'是必需的"),
    ERROR_PARAMETER_DATAMAP_REQUIRED(6192008,"参数'dataMap'是必需的"),
    ERROR_PARAMETER_PARAMTERS_NULL(6192009,"参数'parameters'为空"),
    ERROR_PARAMETER_SIGNDATA_REQUIRED(6192010,"参数'signData'是必需的"),
    ERROR_PARAMETER_ACTION_REQUIRED(6192011,"参数'action'是必需的"),
    ERROR_PARAMETER_CONSUMER_REQUIRED(6192012,"参数'consumer'是必需的"),
    ERROR_PARAMETER_ERROR_REQUIRED(6192013,"参数'error'是必需的"),
    ERROR_PARAMETER_ERROROBJECT_REQUIRED(6192014,"参数'errorObject'是必需的"),
    ERROR_PARAMETER_NAME_REQUIRED(6192015,"参数'name'是必需的"),
    ERROR_PARAMETER_FULLNAME_REQUIRED(6192016,"参数'fullName'是必需的"),
    ERROR_CURRENT_THREAD_NOT_IN_TRANSACTIONSCOPE(6192017,"当前线程不在 transactionScope 中"),
    ERROR_PARAMETER_VALIDATIONTYPE_REQUIRED(6192018,"参数'validationType'是必需的"),
    ERROR_PARAMETER_VALIDATIONNAME_REQUIRED(6192019,"参数'validationName'是必需的"),
    ERROR_PROPERTY_REDISSONCLIENT_REQUIRED(6192020,"属性“redissonClient”是必需的"),
    ERROR_RETURN_VALUE_MAP_REQUIRED(6192021,"返回值'map'是必需的"),
    ERROR_PROPERTY_NAME_REQUIRED(6192022,"属性'name'是必需的"),
    ERROR_PARAMETER_TASK_REQUIRED(6192023,"参数'task'是必需的"),
    /**
     * The gap opens the message and takes the name of whatever did not call start.
     */
    ERROR_DOES_NOT_INVOKE_START_METHOD(6192024,"%s不调用 start 方法"),
    ERROR_PARAMETER_TASKNAME_REQUIRED(6192025,"参数'taskName'是必需的"),
    ERROR_PARAMETER_FEIGNCLIENTFACTORYBEAN_REQUIRED(6192026,"参数'feignClientFactoryBean'是必需的"),
    ERROR_PARAMETER_FEIGNCLIENT_REQUIRED(6192027,"参数'feignClient'是必需的"),
    ERROR_PARAMETER_CLIENTTYPE_REQUIRED(6192028,"参数'clientType'是必需的"),
    ERROR_PARAMETER_CLIENTTYPE_MUST_INTERFACE(6192029,"参数'clientType'必须是一个接口"),
    ERROR_PARAMETER_INVOCATIONHANDLER_REQUIRED(6192030,"参数“invocationHandler”是必需的"),
    ERROR_PARAMETER_INVOCATIONHANDLER_GETCAUSE_REQUIRED(6192031,"参数 'invocationHandler.getCause()' 是必需的"),
    ERROR_PARAMETER_CAUSE_REQUIRED(6192032,"参数'cause'是必需的"),
    ERROR_REPORT_PATH_REQUIRED(6192033,"Report路径为必填项"),
    ERROR_REPORT_FILE_CANNOT_NULL(6192034,"Report报告文件不能为空"),
    ERROR_REPORTDEFINE_CANNOT_NULL(6192035,"ReportDefine 不能为空"),
    ERROR_REPORT_EXPORT_TYPE_NOT_SUPPORTED(6192036,"REPORT导出类型不支持"),
    ERROR_FUNCTION_REQUIRED(6192037,"Function是必需的"),
    ERROR_INFOBOX_REQUIRED(6192038,"Infobox是必需的"),
    ERROR_MAP_MUST_NOT_NULL(6192039,"'map'不能为空"),
    ERROR_PARAMETER_SAASSCHEMAENTITY_REQUIRED(6192040,"参数“SaasSchemaEntity”是必需的"),
    ERROR_PARAMETER_SCHEMAENTITY_REQUIRED(6192041,"参数“SchemaEntity”是必需的"),
    ERROR_PARAMETER_SCHEMADROPENTITY_REQUIRED(6192042,"参数“SchemaDropEntity”是必需的"),
    ERROR_PARAMETER_SCHEMACREATEENTITY_REQUIRED(6192043,"参数“SchemaCreateEntity”是必需的"),
    ERROR_PARAMETER_PROVIDERID_REQUIRED(6192044,"参数“providerId”是必需的"),
    ERROR_PARAMETER_TENANTID_NOT_BLANK(6192045,"参数“tenantId”为空"),
    ERROR_PARAMETER_SOURCETENANTID_NOT_BLANK(6192046,"参数“sourceTenantId'”为空"),
    ERROR_PARAMETER_ACCOUNTS_NOT_BLANK(6192047,"参数“sourceTenantId'”为空"),
    ERROR_PARAMETER_TARGETTENANTIDS_NOT_BLANK(6192048,"参数“sourceTenantId'”为空"),
    /**
     * The gap sits inside fixed single quotes: formatting with "t" gives 't' uniqueValueMap 为空.
     */
    ERROR_UNIQUEVALUEMAP_NULL(6192049,"'%s' uniqueValueMap 为空"),
    ERROR_DICTIONARYKEY_MUST_NOT_BE_EMPTY(6192050,"'dictionaryKey'不能为空"),
    ERROR_DICTIONARYVALUE_MUST_NOT_BE_EMPTY(6192051,"''dictionaryValue'不能为空"),
    ERROR_DISPLAYMODE_MUST_NOT_BE_EMPTY(6192052,"'displayMode'不能为空"),
    ERROR_DISPLAYSPLIT_MUST_NOT_BE_EMPTY(6192053,"'displaySplit'不能为空"),
    ERROR_IDENTIFY_MUST_NOT_BE_EMPTY(6192054,"'identify'不能为空"),
    ERROR_MUST_DEFINED_HOST_POST(6192055,"必须定义为'host:port'"),
    ERROR_KEY_MUST_NOT_BE_EMPTY(6192056,"key不能为空"),
    ERROR_PRIMARY_KEY_VALUE_MUST_NOT_BE_EMPTY(6192057,"主键值不能为空"),
    ERROR_NUMBER_MUST_NOT_NULL(6192058,"Number不能为空"),
    ERROR_TARGET_CLASS_MUST_NOT_NULL(6192059,"Target类不能为空"),
    ERROR_TEXT_MUST_NOT_NULL(6192060,"Text不得为空"),
    ERROR_ACCOUNT_IS_EMPTY(6192061,"账户为空"),
    ERROR_FILTER_PARAMETER_HTTP_ACCESS_TOKEN_KEY_REQUIRED(6192062,"过滤器参数“http_access_token_key”是必需的"),
    ERROR_FILTER_PARAMETER_HTTP_ACCESS_TOKEN_HEADER_KEY_REQUIRED(6192063,"过滤器参数“http_access_token_header_key”是必需的"),
    ERROR_FILTER_PARAMETER_HTTP_ACCESS_TOKEN_COOKIE_KEY_REQUIRED(6192064,"过滤器参数“http_access_token_cookie_key”是必需的"),
    ERROR_FILTER_PARAMETER_HTTP_ACCESS_TOKEN_VERIFY_URL_REQUIRED(6192065,"过滤器参数“http_access_token_verify_url”是必需的"),
    ERROR_FILTER_PARAMETER_HTTP_CONTEXT_URL_REQUIRED(6192066,"过滤器参数“http_context_url”是必需的"),
    /**
     * ERROR_BPMN_PRIMARY_KEY_INFORMATION_NULL holds 6192067 inside the 61920xx parameter run, even
     * though its name starts with ERROR_BPMN.
     */
    ERROR_BPMN_PRIMARY_KEY_INFORMATION_NULL(6192067,"业务主键信息为空"),
    //操作表数组为空
    ERROR_OPERATION_TABLE_ARRAY_NULL(6192068,"操作表数组为空"),
    //字段为空
    ERROR_FIELD_NULL(6192069,"字段为空"),
    //字段值为空
    ERROR_FIELD_VALUE_NULL(6192070,"字段值为空"),
    //数据标识为空
    ERROR_DATA_ID_NULL(6192071,"数据标识为空"),
    //源表名称为空
    ERROR_SOURCE_TABLE_NAME_NULL(6192072,"源表名称为空"),
    //源表标识字段为空
    ERROR_SOURCE_TABLE_ID_FIELD_NULL(6192073,"源表标识字段为空"),
    //目标表名称为空
    ERROR_TARGET_TABLE_NAME_NULL(6192074,"目标表名称为空"),
    //字段列表为空
    ERROR_FIELD_LIST_NULL(6192075,"字段列表为空"),
    //源表字段为空
    ERROR_SOURCE_TABLE_FIELD_NULL(6192076,"源表字段为空"),
    //目标表字段为空
    ERROR_TARGET_TABLE_FIELD_NULL(6192077,"目标表字段为空"),
    //源表关联字段为空
    ERROR_SOURCE_TABLE_ASSOCIATED_FIELD_NULL(6192078,"源表关联字段为空"),
    //目标表关联字段为空
    ERROR_TARGET_TABLE_ASSOCIATED_FIELD_NULL(6192079,"目标表关联字段为空"),
    //字段关联列表为空
    ERROR_FIELD_ASSOCIATION_LIST_NULL(6192080,"字段关联列表为空"),
    //目标表标识字段为空
    ERROR_TARGET_TABLE_IDENTITY_FIELD_NULL(6192081,"目标表标识字段为空"),
    //主表字段为空
    ERROR_MAIN_TABLE_FIELD_NULL(6192082,"主表字段为空"),
    //源表子表表名称为空
    ERROR_SOURCE_TABLE_CHILD_TABLE_NAME_NULL(6192083,"源表子表表名称为空"),
    //目标表子表表名称为空
    ERROR_TARGET_TABLE_CHILD_TABLE_NAME_NULL(6192084,"目标表子表表名称为空"),
    //源子表标识字段为空
    ERROR_SOURCE_CHILD_TABLE_ID_FIELD_NULL(6192085,"源子表标识字段为空"),
    //目标子表标识字段为空
    ERROR_TARGET_CHILD_TABLE_ID_FIELD_NULL(6192086,"目标子表标识字段为空"),
    //源表标识字段名为空
    ERROR_SOURCE_TABLE_IDENTIFICATION_FIELD_NAME_NULL(6192087,"源表标识字段名为空"),
    //源表标识字段值为空
    ERROR_SOURCE_TABLE_ID_FIELD_VALUE_NULL(6192088,"源表标识字段值为空"),
    //更新表为空
    ERROR_UPDATE_TABLE_NULL(6192089,"更新表为空"),
    //主键数据标识为空
    ERROR_PRIMARY_KEY_DATA_IDENTIFIER_NULL(6192090,"主键数据标识为空"),
    //原始表标识字段为空
    ERROR_ORIGINAL_TABLE_ID_FIELD_NULL(6192091,"原始表标识字段为空"),
    //原表字段为空
    ERROR_ORIGINAL_TABLE_FIELD_NULL(6192092,"原表字段为空"),
    //业务表名信息为空
    ERROR_BPMN_TABLE_NAME_INFORMATION_NULL(6192093,"业务表名信息为空"),
    //表名为空
    ERROR_TABLE_NAME_NULL(6192094,"表名为空"),
    ERROR_FILTER_PARAMETER_HTTP_LOG_API_INVOKE_URL_REQUIRED(6192095, "过滤器参数“http_access_token_key”是必需的"),
    ERROR_FILTER_PARAMETER_HTTP_ANONYMOUS_API_URL_REQUIRED(6192096, "过滤器参数“http_access_token_header_key”是必需的"),
    ERROR_FILTER_PARAMETER_HTTP_API_URL_REQUIRED(6192097, "过滤器参数“http_access_token_cookie_key”是必需的"),
    ERROR_FILTER_PARAMETER_LOGIN_URL_REQUIRED(6192098, "过滤器参数“login_url”是必需的"),
    //源表拆分字段为空
    ERROR_SOURCE_TABLE_SPLIT_FIELD_NULL(6192099,"源表拆分字段为空"),
    //目标表拆分为空
    ERROR_THE_TARGET_TABLE_IS_SPLIT_TO_NULL(6192100,"目标表拆分为空"),
    //拆分规则为空
    ERROR_SPLIT_RULES_NULL(6192101,"拆分规则为空"),
    //表关联字段为空
    ERROR_TABLE_RELATED_FIELDS_NULL(6192102,"表关联字段为空"),
    //目标表关联字段名为空
    ERROR_TARGET_TABLE_ASSOCIATED_FIELD_NAME_NULL(6192103,"目标表关联字段名为空"),
    //字段关系Map为空
    ERROR_FIELD_RELATIONSHIP_MAP_NULL(6192104,"字段关系Map为空"),
    //字段数据Map为空
    ERROR_FIELD_DATA_MAP_NULL(6192105,"字段数据Map为空"),
    //更新表名称为空
    ERROR_UPDATE_TABLE_NAME_NULL(6192106,"更新表名称为空"),
    //更新表名的别名为空
    ERROR_UPDATE_TABLE_ALIAS_NAME_NULL(6192107,"更新表名的别名为空"),
    //查询表名为空
    ERROR_LOOKUP_TABLE_NAME_NULL(6192108,"查询表名为空"),
    //查询表名的别名为空
    ERROR_LOOKUP_TABLE_ALIAS_NAME_NULL(6192109,"查询表名的别名为空"),
    //表名不能为空
    ERROR_TABLE_NAME_NOT_NULL(6192110,"表名不能为空"),
    //源主表名称为空
    ERROR_SOURCE_MASTER_TABLE_NAME_NULL(6192111,"源主表名称为空"),
    //源主表标识字段为空
    ERROR_SOURCE_MASTER_TABLE_IDENTIFICATION_FIELD_NULL(6192112,"源主表标识字段为空"),
    //源主表标识字段值为空
    ERROR_SOURCE_MASTER_TABLE_IDENTIFICATION_FIELD_VALUE_NULL(6192113,"源主表标识字段值为空"),
    //源表覆盖字段为空
    ERROR_SOURCE_TABLE_OVERRIDE_FIELD_NULL(6192114,"源表覆盖字段为空"),
    //目标表覆盖为空
    ERROR_TARGET_TABLE_COVERAGE_NULL(6192115,"目标表覆盖为空"),
    //覆盖规则为空
    ERROR_COVERAGE_RULE_NULL(6192116,"覆盖规则为空"),
    //统计字段为空
    ERROR_STATISTICS_FIELD_NULL(6192117,"统计字段为空"),
    //数据不能为空
    ERROR_DATA_NOT_NULL(6192118,"数据不能为空"),
    //检验器名称不能为空
    ERROR_CHECKER_NAME_NOT_NULL(6192119,"检验器名称不能为空"),
    //检验器完整名称不能为空
    ERROR_FULL_NAME_OF_THE_VERIFIER_NOT_NULL(6192120,"检验器完整名称不能为空"),
    //DataObjectModel不能为空
    ERROR_DATAOBJECTMODEL_MUST_NOT_NULL(6192121,"DataObjectModel不能为空"),
    //表单设置不能为空
    ERROR_FORMSETTING_MUST_NOT_NULL(6192122,"表单设置不能为空"),
    //数据库表
    EXCEPTION_SPI_DATABASE_TABLE(6192200,"数据库表"),
    //数据库字段
    EXCEPTION_SPI_DATABASE_FIELD(6192201,"数据库字段"),
    //长度不够，无法保存超过字段长度限制的内容！
    EXCEPTION_SPI_DATABASE_LONG(6192202,"长度不够，无法保存超过字段长度限制的内容！"),
    //最大长度：
    EXCEPTION_SPI_EXCEPTION_MAX(6192203,"最大长度："),
    //实际长度：
    EXCEPTION_SPI_EXCEPTION_ACTUAL(6192204,"实际长度："),
    //数据库主键重复
    EXCEPTION_SPI_EXCEPTION_REPEAT(6192205,"数据库主键重复"),
    //不存在！
    EXCEPTION_SPI_EXCEPTION_EXIST(6192206,"不存在！"),
    //mapper文件缺少SQL语句映射
    EXCEPTION_SPI_EXCEPTION_LACK(6192207,"mapper文件缺少SQL语句映射"),
    //脚本解析异常，请仔细检查脚本
    EXCEPTION_SPI_EXCEPTION_ACTIVITI_GROOVY(6192208,"脚本解析异常，请仔细检查脚本"),
    //Non
    EXCEPTION_SPI_NON(6192209,"Non"),
    //流程%s已经挂起，不能重复操作
    EXCEPTION_SPI_BPMN_HANG_CANNOT_REPEAT_OPERATION(6192210,"流程%s已经挂起，不能重复操作"),
    //流程%s非挂起状态不能恢复
    EXCEPTION_SPI_BPMN_NOT_HANG_CANNOT_RESTORE(6192211,"流程%s非挂起状态不能恢复"),
    //网关%s没有可选路径可执行，请检查网关条件是否覆盖完整！
    EXCEPTION_SPI_GATEWAY_EXECUTABLE_WITHOUT_OPTIONAL_PATH(6192212,"网关%s没有可选路径可执行，请检查网关条件是否覆盖完整！"),
    //数据查询结果不唯一，只需要一条却查询出多条结果
    EXCEPTION_SPI_DATA_QUERY_RESULTS_NOT_UNIQUE_ONLY_ONE_RESULTS(6192213,"数据查询结果不唯一，只需要一条却查询出多条结果"),
    //数据库表%s不存在！
    EXCEPTION_SPI_DATABASE_TABLE_NOT_EXIST(6192214,"数据库表%s不存在！"),
    //mapper文件缺少SQL语句映射
    EXCEPTION_SPI_EXCEPTION_LACK_STATEMENT(6192215,"mapper文件缺少SQL语句映射%s'"),
    //数据库字段%s长度不够，无法保存超过字段长度限制的内容！
    EXCEPTION_SPI_DATABASE_FIELD_NOT_ENOUGH_LONG_FILENAME(6192216,"数据库字段%s长度不够，无法保存超过字段长度限制的内容！"),
    //数据库字段长度不够，无法保存超过字段长度限制的内容！
    EXCEPTION_SPI_DATABASE_FIELD_NOT_ENOUGH_LONG(6192217,"数据库字段长度不够，无法保存超过字段长度限制的内容！"),
    //数据库字段长度不够，无法保存超过字段长度限制的内容！最大长度：%s
    EXCEPTION_SPI_DATABASE_FIELD_NOT_ENOUGH_LONG_MAXIMUM_VALUE(6192218,"数据库字段长度不够，无法保存超过字段长度限制的内容！最大长度：%s"),
    //数据库主键重复%s
    EXCEPTION_SPI_EXCEPTION_REPEAT_PRIMARY(6192219,"数据库主键重复%s"),
    //数据库表%s数据库字段%s长度不够，无法保存超过字段长度限制的内容！最大长度：%s，实际长度：%s。
    EXCEPTION_SPI_DATABASE_TABLE_FIELD_NOT_ENOUGH_LONG_INCLUDING_MAXIMUM_AND_ACTUAL_VALUE(6192220,"数据库表%s数据库字段%s长度不够，无法保存超过字段长度限制的内容！最大长度：%s，实际长度：%s。"),
    //数据违反了完整性
    EXCEPTION_SPI_VIOLATION_OF_UNIQUENESS_RESTRICTION(6192221,"数据违反了完整性"),
    //Spi异常,服务SQL异常
    EXCEPTION_SPI_ORACLE_SERVICE_SQL(6192250,"Spi异常,服务SQL异常"),
    //Spi异常,基础异常
    EXCEPTION_SPI_BASE_EXCEPTION(6192251,"Spi异常,基础异常"),
    //Spi异常,服务Activiti异常
    EXCEPTION_SPI_BASE_SERVICE_ACTIVITI_EXCEPTION(6192252,"Spi异常,服务Activiti异常"),
    //Spi异常,服务非法参数异常
    EXCEPTION_SPI_SERVICE_ILLEGAL_ARGUMENT_EXCEPTION(6192253,"Spi异常,服务非法参数异常"),
    //Spi异常,服务持久化异常
    EXCEPTION_SPI_SERVICE_PERSISTENCE_EXCEPTION(6192254,"Spi异常,服务持久化异常"),
    //Spi异常，服务Jdbc4MySQL语法错误异常
    EXCEPTION_SPI_SERVICE_JDBC4_MSQL_SYNTAX_ERROR_EXCEPTION(6192255,"Spi异常，服务Jdbc4MySQL语法错误异常"),
    //Spi异常,服务MySQL完整性约束违反异常
    EXCEPTION_SPI_SERVICE_MYSQL_INTEGRITY_CONSTRAINT_VIOLATION_EXCEPTION(6192256,"Spi异常,服务MySQL完整性约束违反异常"),
    //Spi异常,服务Mysql数据截断
    EXCEPTION_SPI_SERVICE_MYSQL_DATA_TRUNCATION(6192257,"Spi异常,服务Mysql数据截断"),
    //Spi异常,服务JDBC4MYSQL完整性约束违规异常
    EXCEPTION_SPI_SERVICE_JDBC4_MYSQL_INTEGRITY_CONSTRAINT_VIOLATION_EXCEPTION(6192258,"Spi异常,服务JDBC4MYSQL完整性约束违规异常"),
    //Spi异常,服务PSQL异常
    EXCEPTION_SPI_SERVICE_POSTGRES_EXCEPTION(6192259,"Spi异常,服务PSQL异常"),
    //Spi异常,服务SQLServer异常
    EXCEPTION_SPI_SERVICE_SQL_SERVER_EXCEPTION(6192260,"Spi异常,服务SQLServer异常"),
    //Spi异常,服务Mysql8数据截断
    EXCEPTION_SPI_SERVICE_MYSQL8_DATA_TRUNCATION(6192261,"Spi异常,服务Mysql8数据截断"),
    //Spi异常,机构异常
    EXCEPTION_SPI_ORG_EXCEPTION(6192262,"Spi异常,机构异常"),
    //Spi异常,MyBatis系统异常
    EXCEPTION_SPI_MYBATIS(6192263,"Spi异常,MyBatis系统异常"),
    //Spi异常,太多结果异常
    EXCEPTION_SPI_TOOMANYRESULTSEXCEPTION(6192264,"Spi异常,太多结果异常"),
    //Spi异常,业务对象基类异常
    EXCEPTION_SPI_BO_BASE(6192265,"Spi异常,业务对象基类异常"),
    //Spi异常,服务数据完整性违背异常
    EXCEPTION_SPI_SERVICE_DATAINTEGRITY_VIOLATION(6192266,"Spi异常,服务数据完整性违背异常");


    /**
     * The number returned by getCode and written as the code property in JSON. The largest value
     * here, 6192266, is far below Integer.MAX_VALUE (2147483647), so an int holds every code. The
     * field is not final, so setCode can replace it after the constant is built.
     */
    private int code;
    /**
     * The message or format pattern returned by getText and written as the text property in JSON.
     * It stays null only if setText(null) stores null.
     */
    private String text;

    /**
     * Sets text to the decimal form of the code through string concatenation, so a constant built
     * as StateEnum(6020301) would read back "6020301" from getText. Every constant above passes a
     * text, so each uses the two-argument constructor.
     */
    StateEnum(int code) {
        this.code = code;
        this.text = "" + code;
    }

    /**
     * Stores both values as given. The constructor does not check the text for format gaps or the
     * code for duplicates.
     */
    StateEnum(int code, String text) {
        this.code = code;
        this.text = text;
    }

    /**
     * Returns the current code, which is the declared one unless setCode has changed it.
     */
    public int getCode() {
        return code;
    }

    /**
     * An enum constant is a single instance for the whole JVM, so this change reaches every caller
     * holding the constant, and later JSON output uses the new value. The field is neither final
     * nor volatile, so under the Java memory model another thread sees the write only after some
     * synchronization between the two threads.
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns the current text. For a constant with gaps this is the raw pattern, such as
     * 用户【%s】不存在, until the caller formats it.
     */
    public String getText() {
        return text;
    }

    /**
     * Replaces the shared text of this constant everywhere it is used, including its JSON text
     * property. After setText(null), getText returns null, and passing that null as the pattern to
     * String.format throws NullPointerException.
     */
    public void setText(String text) {
        this.text = text;
    }
}
