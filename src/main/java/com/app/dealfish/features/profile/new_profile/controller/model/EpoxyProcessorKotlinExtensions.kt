package com.app.dealfish.features.profile.new_profile.controller.model

import com.airbnb.epoxy.ModelCollector

/**
 * A DSL-style builder extension method
 * for the class [ProfileUserInfoModel_]
 */
fun ModelCollector.profileUserInfo(modelInitializer: ProfileUserInfoModelBuilder.() ->
    Unit): Unit = add(ProfileUserInfoModel_().apply(modelInitializer))
/**
 * A DSL-style builder extension method
 * for the class [ProfileLoginByModel_]
 */
fun ModelCollector.profileLoginBy(modelInitializer: ProfileLoginByModelBuilder.() -> Unit): Unit =
    add(ProfileLoginByModel_().apply(modelInitializer))
/**
 * A DSL-style builder extension method
 * for the class [ProfileManageAccountModel_]
 */
fun ModelCollector.profileManageAccount(modelInitializer: ProfileManageAccountModelBuilder.() ->
    Unit): Unit = add(ProfileManageAccountModel_().apply(modelInitializer))
/**
 * A DSL-style builder extension method
 * for the class [ProfileSecurityModel_]
 */
fun ModelCollector.profileSecurity(modelInitializer: ProfileSecurityModelBuilder.() ->
    Unit): Unit = add(ProfileSecurityModel_().apply(modelInitializer))
/**
 * A DSL-style builder extension method
 * for the class [ProfileAccountMenuModel_] which represents the model
 * with the layout R.layout.list_item_profile_account_menu and which uses the view binding class
 * [com.app.dealfish.main.databinding.ListItemProfileAccountMenuBinding]
 */
fun ModelCollector.profileAccountMenu(modelInitializer: ProfileAccountMenuModelBuilder.() ->
    Unit): Unit = add(ProfileAccountMenuModel_().apply(modelInitializer))
/**
 * A DSL-style builder extension method
 * for the class [ProfileContactInfoModel_] which represents the model
 * with the layout R.layout.list_item_profile_contact_info and which uses the view binding class
 * [com.app.dealfish.main.databinding.ListItemProfileContactInfoBinding]
 */
fun ModelCollector.profileContactInfo(modelInitializer: ProfileContactInfoModelBuilder.() ->
    Unit): Unit = add(ProfileContactInfoModel_().apply(modelInitializer))
/**
 * A DSL-style builder extension method
 * for the class [ProfileManageAccountMenuModel_]
 */
fun ModelCollector.profileManageAccountMenu(modelInitializer:
    ProfileManageAccountMenuModelBuilder.() -> Unit): Unit =
    add(ProfileManageAccountMenuModel_().apply(modelInitializer))
/**
 * A DSL-style builder extension method
 * for the class [ProfileGreetingMessageModel_] which represents the model
 * with the layout R.layout.list_item_profile_greeting_message_menu and which uses the view binding class
 * [com.app.dealfish.main.databinding.ListItemProfileGreetingMessageMenuBinding]
 */
fun ModelCollector.profileGreetingMessage(modelInitializer: ProfileGreetingMessageModelBuilder.() ->
    Unit): Unit = add(ProfileGreetingMessageModel_().apply(modelInitializer))
