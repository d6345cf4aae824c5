package jp.taltafen.rn.ui.nickname

/** Argument names of the sign-up flow screens (nav_graph_authentication). */
const val FLOW_ID = "flowId"
const val USER_IDENTITY = "userIdentity"
const val PHONE_NUMBER = "phoneNumber"
const val AUTH_REQ_TEXT = "authReqText"
const val NICK_NAME = "nickName"
