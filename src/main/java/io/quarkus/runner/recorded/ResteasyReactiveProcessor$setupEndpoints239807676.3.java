package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Registers the endpoint invokers and resource factories with the startup context.
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

    /**
     * Fetches one handler per listed resource method and one factory per listed resource class,
     * and stores each result in the startup context under its own key. Only args[0] is read, and
     * every call casts it to ResteasyReactiveRecorder. If args[0] holds another type, the first
     * cast throws ClassCastException. If it is null, the cast passes but the first invoker call
     * throws NullPointerException. In either case the method stops there, so keys from 774 up to
     * the failing step may already be set while the rest are not.
     */
    public void deploy_2(StartupContext context, Object[] args) {
        // The null initialiser is overwritten on the next line before any read. If the recorder
        // call throws, putValue never runs, so this method never stores a null placeholder under a
        // key.
        java.lang.Object proxy = null;
        // Each invoker name is built from the class name, then "$quarkusrestinvoker$", then the
        // method name, an underscore and a suffix. This method passes the whole string through as
        // given and checks no part of it, so a wrong name is not caught here. No factory for
        // RoleContainerResource is requested in this method; keys 774 and 775 are its only entries
        // here.
        proxy = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_f11fb066a3a657ac21f42fc8fb3d745e34dfbccc");
        // The key string is the only link between the stored object and any code that reads it
        // back with getValue, the way this method reads proxykey166. Renumbering a key without
        // changing its readers leaves them with a missing or different value.
        context.putValue("proxykey774", proxy);
        // Variable proxyN always goes under key 773 + N: proxy goes to 774, proxy2 to 775, proxy37
        // to 810 and proxy225 to 998. That gives 225 keys in one unbroken run with no repeats. A
        // key used twice would have its first value replaced by the later putValue, so a new entry
        // needs a number outside 774–998 or a shift of every later key and of whatever reads them.
        java.lang.Object proxy2 = null;
        proxy2 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_832c761bb72f28377f617250990780910b0b18ce");
        context.putValue("proxykey775", proxy2);
        // A class's factory is stored just before that class's invokers, so each class occupies
        // one run of keys. This first factory is 776 and its single invoker is 777.
        java.lang.Object proxy3 = null;
        // Each factory call takes the class name and the BeanContainer stored under proxykey166.
        // That entry must already be in the context when this method runs. This method writes only
        // keys 774–998, never proxykey166, so all 34 factory calls here receive the same
        // container. If getValue yields null, the BeanContainer cast lets null through and the
        // factory receives null.
        proxy3 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey776", proxy3);
        java.lang.Object proxy4 = null;
        proxy4 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_003929b9741166da2dad2ffd0b0fd7c210cf3392");
        context.putValue("proxykey777", proxy4);
        java.lang.Object proxy5 = null;
        // UserResource stores its factory at 778 and 29 invokers at 779–807 (proxy6 through
        // proxy34). Every name in this run carries its own suffix, so none repeats.
        proxy5 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.services.resources.admin.UserResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey778", proxy5);
        java.lang.Object proxy6 = null;
        proxy6 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_62b466b588bee364f8cf7f9bf29f82e0fc830744");
        context.putValue("proxykey779", proxy6);
        java.lang.Object proxy7 = null;
        proxy7 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_97d0396c8ee18a96114f9b7d3fabefc47455e432");
        context.putValue("proxykey780", proxy7);
        java.lang.Object proxy8 = null;
        proxy8 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_fda861e9f92295c2dcb8ddf7b8cd3e2348941910");
        context.putValue("proxykey781", proxy8);
        java.lang.Object proxy9 = null;
        proxy9 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_529dd3a31ad31edc010221c72cf1361b0bb654ac");
        context.putValue("proxykey782", proxy9);
        java.lang.Object proxy10 = null;
        proxy10 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_5ad98286e2f9208f80937f2348c2429e704575cc");
        context.putValue("proxykey783", proxy10);
        java.lang.Object proxy11 = null;
        proxy11 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_7f601c76e73856686a8bb0996eb932c113b84743");
        context.putValue("proxykey784", proxy11);
        java.lang.Object proxy12 = null;
        proxy12 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_ee83afb898964ed83da057ed90d098e2e50f02f2");
        context.putValue("proxykey785", proxy12);
        java.lang.Object proxy13 = null;
        proxy13 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_a3968239f192d93300eaaec601d1179b6607c057");
        context.putValue("proxykey786", proxy13);
        java.lang.Object proxy14 = null;
        proxy14 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_d6a5ab7d9aa57cffc782255067f1a73b7f1db462");
        context.putValue("proxykey787", proxy14);
        java.lang.Object proxy15 = null;
        proxy15 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_13f551e48174214fb50cba41c888cae7b956cd17");
        context.putValue("proxykey788", proxy15);
        java.lang.Object proxy16 = null;
        proxy16 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_ac1bdaa9eacbd79ea1ed81f81b40eea2c943de9a");
        context.putValue("proxykey789", proxy16);
        java.lang.Object proxy17 = null;
        proxy17 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_3b0c9cd65bd5ca74d4ea9602ab36b67a38757e06");
        context.putValue("proxykey790", proxy17);
        java.lang.Object proxy18 = null;
        proxy18 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_f7d24607096d8d7839e88a9bf9a4bf790dc48294");
        context.putValue("proxykey791", proxy18);
        java.lang.Object proxy19 = null;
        proxy19 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_a441d142ee0c3812831f0237708b483cde89629d");
        context.putValue("proxykey792", proxy19);
        java.lang.Object proxy20 = null;
        proxy20 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_5cab9a7c275456cfbc389d3e646d842ed5dff809");
        context.putValue("proxykey793", proxy20);
        java.lang.Object proxy21 = null;
        proxy21 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_a961d6ea013c18f05e2b674562c3497f0ff11372");
        context.putValue("proxykey794", proxy21);
        java.lang.Object proxy22 = null;
        proxy22 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_c5cffbf0d05856dc124353734516d50b7bb3514a");
        context.putValue("proxykey795", proxy22);
        java.lang.Object proxy23 = null;
        proxy23 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_64f4313416975a4b516e251d0ce356c804a8d054");
        context.putValue("proxykey796", proxy23);
        java.lang.Object proxy24 = null;
        proxy24 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_c905e0bb512ebf5abf25843bdcaec6b073f8e01e");
        context.putValue("proxykey797", proxy24);
        java.lang.Object proxy25 = null;
        proxy25 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_7205dccea6655b8c59b771d74abc3c0bd11f433f");
        context.putValue("proxykey798", proxy25);
        java.lang.Object proxy26 = null;
        proxy26 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_8b06eaa63ca413997b0d4448eaf9b614f90d8ece");
        context.putValue("proxykey799", proxy26);
        java.lang.Object proxy27 = null;
        proxy27 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_935f2166625b6cf339849de964f2be15703fdd62");
        context.putValue("proxykey800", proxy27);
        java.lang.Object proxy28 = null;
        proxy28 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_b8a7cca4c69529708b13a73236b88e928b195d96");
        context.putValue("proxykey801", proxy28);
        java.lang.Object proxy29 = null;
        proxy29 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_1adf3b6878cf142f29faf5dbd5c936893d03e559");
        context.putValue("proxykey802", proxy29);
        java.lang.Object proxy30 = null;
        proxy30 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_dbd24dae53d3c0f27008938bc13150b51bc01cb2");
        context.putValue("proxykey803", proxy30);
        java.lang.Object proxy31 = null;
        proxy31 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_e710973aee2085cbffb7981e542cde48f136a826");
        context.putValue("proxykey804", proxy31);
        java.lang.Object proxy32 = null;
        proxy32 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_55f958ac61453e945dfeaf0209453f6afc087601");
        context.putValue("proxykey805", proxy32);
        java.lang.Object proxy33 = null;
        proxy33 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_c4d9b11bd2b4f2348fa10c8d4ebc91a1ff824340");
        context.putValue("proxykey806", proxy33);
        java.lang.Object proxy34 = null;
        proxy34 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4");
        context.putValue("proxykey807", proxy34);
        java.lang.Object proxy35 = null;
        // AbstractSecuredLocalService gets an invoker with no factory in this method. Its single
        // key, 808, sits between the UserResource run, which ends at 807, and the
        // TokenRevocationEndpoint factory at 809.
        proxy35 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_65f1cc9bc717686ee011c0615e332a26018e18fc");
        context.putValue("proxykey808", proxy35);
        java.lang.Object proxy36 = null;
        // The factory for this class takes key 809 (proxy36, 773 + 36). Its two invokers follow at
        // 810 and 811.
        proxy36 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey809", proxy36);
        java.lang.Object proxy37 = null;
        proxy37 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_4fac12e20720bdd59583c79dcb33841a92ce1c35");
        context.putValue("proxykey810", proxy37);
        java.lang.Object proxy38 = null;
        // This preflight name has the same suffix as DeviceEndpoint's preflight at key 974. The
        // class part differs, so the strings are still distinct and each goes under its own key,
        // 811 here.
        proxy38 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a");
        context.putValue("proxykey811", proxy38);
        java.lang.Object proxy39 = null;
        // ClientScopeResource stores its factory at 812 and five invokers at 813–817.
        proxy39 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.services.resources.admin.ClientScopeResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey812", proxy39);
        java.lang.Object proxy40 = null;
        proxy40 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_dcc7a122ec700eb967e6917444aa99a78cc95a69");
        context.putValue("proxykey813", proxy40);
        java.lang.Object proxy41 = null;
        proxy41 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_7f0c6bca816690e5fd935d0a6f80b8ad9f6ac487");
        context.putValue("proxykey814", proxy41);
        java.lang.Object proxy42 = null;
        proxy42 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_78ddd066323335e6456803493b089555f05e56e1");
        context.putValue("proxykey815", proxy42);
        java.lang.Object proxy43 = null;
        // getProtocolMappers and getScopeMappedResource carry the same suffixes here as under
        // ClientResource at 855 and 857. The class part keeps the names apart, so keys 816 and 817
        // must not be confused with those two.
        proxy43 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70");
        context.putValue("proxykey816", proxy43);
        java.lang.Object proxy44 = null;
        proxy44 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073");
        context.putValue("proxykey817", proxy44);
        java.lang.Object proxy45 = null;
        // ClientProfilesResource stores its factory at 818 and two invokers at 819 and 820.
        proxy45 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.services.resources.admin.ClientProfilesResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey818", proxy45);
        java.lang.Object proxy46 = null;
        proxy46 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_fc7cb7365371cd567b0e547bb85e28ced15ebbb3");
        context.putValue("proxykey819", proxy46);
        java.lang.Object proxy47 = null;
        proxy47 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_310b9f2541be41fab8910db0477929e1845780dd");
        context.putValue("proxykey820", proxy47);
        java.lang.Object proxy48 = null;
        // AuthenticationManagementResource stores its factory at 821 and three invokers at
        // 822–824.
        proxy48 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey821", proxy48);
        java.lang.Object proxy49 = null;
        proxy49 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96");
        context.putValue("proxykey822", proxy49);
        java.lang.Object proxy50 = null;
        proxy50 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_1e614780548401b86b97e2a863e4d780a664c374");
        context.putValue("proxykey823", proxy50);
        java.lang.Object proxy51 = null;
        proxy51 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_37ac083260c07d3a3a0361c7bd2b2e081c2a51ce");
        context.putValue("proxykey824", proxy51);
        java.lang.Object proxy52 = null;
        // ClientResource stores its factory at 825 and 32 invokers at 826–857 (proxy53 through
        // proxy84). That is the longest run of invokers in this method.
        proxy52 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.services.resources.admin.ClientResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey825", proxy52);
        java.lang.Object proxy53 = null;
        proxy53 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4");
        context.putValue("proxykey826", proxy53);
        java.lang.Object proxy54 = null;
        proxy54 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_ccbf6b9a64de8a9efdc3d120bb798951c5bb3789");
        context.putValue("proxykey827", proxy54);
        java.lang.Object proxy55 = null;
        proxy55 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_baee0fe84042650b5115bc830daff88fe270f46c");
        context.putValue("proxykey828", proxy55);
        java.lang.Object proxy56 = null;
        proxy56 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_507580243f4ec802c708836f3443e24e30c39bb6");
        context.putValue("proxykey829", proxy56);
        java.lang.Object proxy57 = null;
        proxy57 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_82c9f784c1d2e29e2fb07706b479b92775853fb1");
        context.putValue("proxykey830", proxy57);
        java.lang.Object proxy58 = null;
        proxy58 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_dd85fab0a275db15696e0683c76fed4b12213fb0");
        context.putValue("proxykey831", proxy58);
        java.lang.Object proxy59 = null;
        proxy59 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_bc5ba2dc7eb1ac87c013b81df1f8feeb0c49e28c");
        context.putValue("proxykey832", proxy59);
        java.lang.Object proxy60 = null;
        proxy60 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_8b2a3a8eb4417486ef4769873cc02c2d4b7b3239");
        context.putValue("proxykey833", proxy60);
        java.lang.Object proxy61 = null;
        proxy61 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_e828bbad2537a0af1188239462f95deb59c846e6");
        context.putValue("proxykey834", proxy61);
        java.lang.Object proxy62 = null;
        proxy62 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_f02e334612fcad5c38cbca32b2f314f2cb6396cf");
        context.putValue("proxykey835", proxy62);
        java.lang.Object proxy63 = null;
        proxy63 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_42e6b02342d8aa98438b6861f34e33df3df1a78f");
        context.putValue("proxykey836", proxy63);
        java.lang.Object proxy64 = null;
        proxy64 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_ab91a4d2740e0ba754b263645f756db26f4ae9ce");
        context.putValue("proxykey837", proxy64);
        java.lang.Object proxy65 = null;
        proxy65 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_33a3206aed03c79f2a3a11c4d5a68729241d76b2");
        context.putValue("proxykey838", proxy65);
        java.lang.Object proxy66 = null;
        proxy66 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_483be2f1f1021d287c988a54e3fd82596b411a9c");
        context.putValue("proxykey839", proxy66);
        java.lang.Object proxy67 = null;
        proxy67 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_d2db44f16c057b24d56b2f5f9824b2f17e525e07");
        context.putValue("proxykey840", proxy67);
        java.lang.Object proxy68 = null;
        proxy68 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f");
        context.putValue("proxykey841", proxy68);
        java.lang.Object proxy69 = null;
        proxy69 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_71a2a8e815d66636bdf295b91b3c293f16effbc0");
        context.putValue("proxykey842", proxy69);
        java.lang.Object proxy70 = null;
        proxy70 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_3b2c80c6aa855517b99ba8acf0a78a099a43913f");
        context.putValue("proxykey843", proxy70);
        java.lang.Object proxy71 = null;
        proxy71 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_1d3466f0194aa3a9b0f0d673351d97b332dbfdd3");
        context.putValue("proxykey844", proxy71);
        java.lang.Object proxy72 = null;
        proxy72 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_2797e38e4d7c6503af76aed1bf3a6faa5b4e8d0e");
        context.putValue("proxykey845", proxy72);
        java.lang.Object proxy73 = null;
        proxy73 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_b6491f88476033522db37fefb386597dbdbb87f1");
        context.putValue("proxykey846", proxy73);
        java.lang.Object proxy74 = null;
        proxy74 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_7e3705b609d6335632a0f345efef5a73744857f9");
        context.putValue("proxykey847", proxy74);
        java.lang.Object proxy75 = null;
        proxy75 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_10350b9788dc81621829bebb7d810d3f177451a2");
        context.putValue("proxykey848", proxy75);
        java.lang.Object proxy76 = null;
        proxy76 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_361a2e2d392aad8f6d661d2c2a609a90cec748aa");
        context.putValue("proxykey849", proxy76);
        java.lang.Object proxy77 = null;
        proxy77 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d");
        context.putValue("proxykey850", proxy77);
        java.lang.Object proxy78 = null;
        proxy78 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_ce017e4b2823ce9327deccf447c672318503a2ff");
        context.putValue("proxykey851", proxy78);
        java.lang.Object proxy79 = null;
        proxy79 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_a58a1bfe11445be1fccaec4dd0c6e89f0fbdf732");
        context.putValue("proxykey852", proxy79);
        java.lang.Object proxy80 = null;
        proxy80 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_5ff3aa8df21925ad5f02cc9f0fd6ff42a57b2799");
        context.putValue("proxykey853", proxy80);
        java.lang.Object proxy81 = null;
        proxy81 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_2740f1184a4e481de05d0062b26cc5cc2abf175c");
        context.putValue("proxykey854", proxy81);
        java.lang.Object proxy82 = null;
        proxy82 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70");
        context.putValue("proxykey855", proxy82);
        java.lang.Object proxy83 = null;
        proxy83 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6");
        context.putValue("proxykey856", proxy83);
        java.lang.Object proxy84 = null;
        proxy84 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073");
        context.putValue("proxykey857", proxy84);
        java.lang.Object proxy85 = null;
        // ResourceService stores its factory at 858 and five invokers at 859–863.
        proxy85 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.services.resources.account.resources.ResourceService", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey858", proxy85);
        java.lang.Object proxy86 = null;
        proxy86 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_594e6ff05c167759adf70ab61747d859aeaedb50");
        context.putValue("proxykey859", proxy86);
        java.lang.Object proxy87 = null;
        proxy87 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_81315a4c1dd268ea43a82f683e6901adf450f7ea");
        context.putValue("proxykey860", proxy87);
        java.lang.Object proxy88 = null;
        proxy88 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_dce12a84abd145fd02a27cc9c0ddb3b9ddb9cc4f");
        context.putValue("proxykey861", proxy88);
        java.lang.Object proxy89 = null;
        proxy89 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_6e0367fe77bca0b7ee09d5559900c73cb21b1c38");
        context.putValue("proxykey862", proxy89);
        java.lang.Object proxy90 = null;
        proxy90 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_e3ab7d9ae9d34da6b54f1fda084881c4e496709a");
        context.putValue("proxykey863", proxy90);
        java.lang.Object proxy91 = null;
        // PolicyEvaluationService stores its factory at 864 and its single invoker at 865.
        proxy91 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.authorization.admin.PolicyEvaluationService", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey864", proxy91);
        java.lang.Object proxy92 = null;
        proxy92 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_456fb9dc423e56412cc98b52fc9ce42b2a4ff5b0");
        context.putValue("proxykey865", proxy92);
        java.lang.Object proxy93 = null;
        // DefaultRealmApi stores its factory at 866 and its single invoker at 867.
        proxy93 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.admin.api.realm.DefaultRealmApi", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey866", proxy93);
        java.lang.Object proxy94 = null;
        proxy94 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.api.realm.DefaultRealmApi$quarkusrestinvoker$clients_897f570d48a50c390504c1794fcdb9861e2a1e05");
        context.putValue("proxykey867", proxy94);
        java.lang.Object proxy95 = null;
        // The nested Endpoint class here stores its factory at 868 and its authResponse invoker at
        // 869. The next nested Endpoint class takes 870 and 871. Both invokers are named
        // authResponse, and their class parts and suffixes differ.
        proxy95 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey868", proxy95);
        java.lang.Object proxy96 = null;
        proxy96 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835");
        context.putValue("proxykey869", proxy96);
        java.lang.Object proxy97 = null;
        proxy97 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey870", proxy97);
        java.lang.Object proxy98 = null;
        proxy98 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_5b5bd88facb069cbdb11c6f5fc3a6977e4a1ad3a");
        context.putValue("proxykey871", proxy98);
        java.lang.Object proxy99 = null;
        // No ClientApi factory is requested in this method before these four invokers, keys
        // 872–875. The same four names are requested again after the DefaultClientApi factory and
        // stored under 890–893. The keys differ, so neither set replaces the other. Whether the
        // recorder returns the same object both times is not decided here.
        proxy99 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$deleteClient_d9412776d07d6cb99a81fdcc5e7769fb30fa6b95");
        context.putValue("proxykey872", proxy99);
        java.lang.Object proxy100 = null;
        proxy100 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$getClient_2ad40d820b82f537fee65fff8bc1ac0993ecced9");
        context.putValue("proxykey873", proxy100);
        java.lang.Object proxy101 = null;
        proxy101 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$createOrUpdateClient_c72a94414963185a627802d12528d534b9465be7");
        context.putValue("proxykey874", proxy101);
        java.lang.Object proxy102 = null;
        proxy102 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$patchClient_54f4d0554447ff5c3758dbaa3b6b0608adb535dd");
        context.putValue("proxykey875", proxy102);
        java.lang.Object proxy103 = null;
        // DefaultClientRegistrationProvider stores its factory at 876 and four invokers at
        // 877–880.
        proxy103 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey876", proxy103);
        java.lang.Object proxy104 = null;
        proxy104 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_07b9f8d3e7f9c9cf704bf823bb6b4695ac4ac448");
        context.putValue("proxykey877", proxy104);
        java.lang.Object proxy105 = null;
        proxy105 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_05bd8cb3791a55ce7b0258182ad423db5340bb94");
        context.putValue("proxykey878", proxy105);
        java.lang.Object proxy106 = null;
        proxy106 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_c8cf6cc0986e3982028d15a781de70d3f886cc9e");
        context.putValue("proxykey879", proxy106);
        java.lang.Object proxy107 = null;
        proxy107 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_93755b64911ab9f46ea711ef07f7a9b8763edee9");
        context.putValue("proxykey880", proxy107);
        java.lang.Object proxy108 = null;
        // IdentityProvidersResource stores its factory at 881 and seven invokers at 882–888,
        // including both importFrom entries.
        proxy108 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.services.resources.admin.IdentityProvidersResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey881", proxy108);
        java.lang.Object proxy109 = null;
        proxy109 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_85e71fbb8c136a0e1375a6d0c0a077f9dbb24c6d");
        context.putValue("proxykey882", proxy109);
        java.lang.Object proxy110 = null;
        // importFrom appears twice for this class, at 883 and 884, and only the suffix separates
        // the two names. Dropping a suffix would give both entries the same name, and swapping
        // them would cross their keys.
        proxy110 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_2d0be5c82aa05d7fff64a8aa2f04fcb06c25c594");
        context.putValue("proxykey883", proxy110);
        java.lang.Object proxy111 = null;
        proxy111 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a8036cca194697989145276ea42b7f2168690d8b");
        context.putValue("proxykey884", proxy111);
        java.lang.Object proxy112 = null;
        proxy112 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$uploadCertificate_1bffaa8e69cb3c664afbe022c12c92ca701e5565");
        context.putValue("proxykey885", proxy112);
        java.lang.Object proxy113 = null;
        proxy113 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_4a4e763bb733f901520f359aacaf5f57d3c34f9e");
        context.putValue("proxykey886", proxy113);
        java.lang.Object proxy114 = null;
        proxy114 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_3927372a55fdbe48c6644f5f519582aac7ad753c");
        context.putValue("proxykey887", proxy114);
        java.lang.Object proxy115 = null;
        proxy115 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_66ceed2412835bdde9cac63ef2f330e6b89c5821");
        context.putValue("proxykey888", proxy115);
        java.lang.Object proxy116 = null;
        // The DefaultClientApi factory takes key 889. The invokers that follow are named after
        // ClientApi, not DefaultClientApi.
        proxy116 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.admin.api.client.DefaultClientApi", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey889", proxy116);
        java.lang.Object proxy117 = null;
        // These four names repeat the strings stored at 872–875 exactly. Only the key numbers tell
        // the two sets apart, so code reading them must use 890–893 for the copies that follow the
        // DefaultClientApi factory at 889.
        proxy117 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$deleteClient_d9412776d07d6cb99a81fdcc5e7769fb30fa6b95");
        context.putValue("proxykey890", proxy117);
        java.lang.Object proxy118 = null;
        proxy118 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$getClient_2ad40d820b82f537fee65fff8bc1ac0993ecced9");
        context.putValue("proxykey891", proxy118);
        java.lang.Object proxy119 = null;
        proxy119 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$createOrUpdateClient_c72a94414963185a627802d12528d534b9465be7");
        context.putValue("proxykey892", proxy119);
        java.lang.Object proxy120 = null;
        proxy120 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$patchClient_54f4d0554447ff5c3758dbaa3b6b0608adb535dd");
        context.putValue("proxykey893", proxy120);
        java.lang.Object proxy121 = null;
        // ClientAttributeCertificateResource stores its factory at 894 and six invokers at
        // 895–900.
        proxy121 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey894", proxy121);
        java.lang.Object proxy122 = null;
        proxy122 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_f856743c390f797c0355b2774fc9d119bee494a5");
        context.putValue("proxykey895", proxy122);
        java.lang.Object proxy123 = null;
        proxy123 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_8b4fe11d514d09f2d4ad0479354e9be5aab73b60");
        context.putValue("proxykey896", proxy123);
        java.lang.Object proxy124 = null;
        proxy124 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_53670db338b600e1e8b0407469abe4fefbcae236");
        context.putValue("proxykey897", proxy124);
        java.lang.Object proxy125 = null;
        proxy125 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_b6708491cb60275f7eea1e4ec2c4acf10cbfbcbb");
        context.putValue("proxykey898", proxy125);
        java.lang.Object proxy126 = null;
        proxy126 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_8dff09afc57f1e71a1d400026a52fbdbba3d2e83");
        context.putValue("proxykey899", proxy126);
        java.lang.Object proxy127 = null;
        proxy127 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_16cfb208db588086789ccc09d41a0441cec5b580");
        context.putValue("proxykey900", proxy127);
        java.lang.Object proxy128 = null;
        // OrganizationMemberResource stores its factory at 901 and eight invokers at 902–909.
        proxy128 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.organization.admin.resource.OrganizationMemberResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey901", proxy128);
        java.lang.Object proxy129 = null;
        proxy129 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_da15e9e0973114cbcf65680487de99d7e1ba5cad");
        context.putValue("proxykey902", proxy129);
        java.lang.Object proxy130 = null;
        proxy130 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_7188822b28746bb269c761f1cafbdd1860220d12");
        context.putValue("proxykey903", proxy130);
        java.lang.Object proxy131 = null;
        proxy131 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_c12b08feeb11010d4481b1581c8ad4fb1dbcc570");
        context.putValue("proxykey904", proxy131);
        java.lang.Object proxy132 = null;
        proxy132 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_c3d4546931d5f70637461a1b227b58dc57179858");
        context.putValue("proxykey905", proxy132);
        java.lang.Object proxy133 = null;
        proxy133 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_72b19f1610f83d26bf9683a6a1ea21a37a31dfb6");
        context.putValue("proxykey906", proxy133);
        java.lang.Object proxy134 = null;
        proxy134 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_019302168427b5859ed27c0153ebb09342faaef9");
        context.putValue("proxykey907", proxy134);
        java.lang.Object proxy135 = null;
        proxy135 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_270054ffe5a763752cc7ab00514cb4e6e9ffb6e9");
        context.putValue("proxykey908", proxy135);
        java.lang.Object proxy136 = null;
        proxy136 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_255d3565665c23ea6db60b0d82ed588aa8adfe5c");
        context.putValue("proxykey909", proxy136);
        java.lang.Object proxy137 = null;
        // PolicyTypeService stores its factory at 910 and one invoker at 911. The PolicyService
        // entries follow at 912–917.
        proxy137 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.authorization.admin.PolicyTypeService", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey910", proxy137);
        java.lang.Object proxy138 = null;
        proxy138 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e");
        context.putValue("proxykey911", proxy138);
        java.lang.Object proxy139 = null;
        // These six PolicyService invokers, keys 912–917, follow the PolicyTypeService factory at
        // 910 and its single invoker at 911. No PolicyService factory is requested in this method.
        proxy139 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c");
        context.putValue("proxykey912", proxy139);
        java.lang.Object proxy140 = null;
        proxy140 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4");
        context.putValue("proxykey913", proxy140);
        java.lang.Object proxy141 = null;
        proxy141 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c");
        context.putValue("proxykey914", proxy141);
        java.lang.Object proxy142 = null;
        proxy142 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6");
        context.putValue("proxykey915", proxy142);
        java.lang.Object proxy143 = null;
        proxy143 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378");
        context.putValue("proxykey916", proxy143);
        java.lang.Object proxy144 = null;
        proxy144 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a");
        context.putValue("proxykey917", proxy144);
        java.lang.Object proxy145 = null;
        // PermissionService stores its factory at 918 and its single invoker at 919.
        proxy145 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.authorization.protection.permission.PermissionService", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey918", proxy145);
        java.lang.Object proxy146 = null;
        proxy146 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_0914697dda679c7c1f11a00bceea6a9df4fd104b");
        context.putValue("proxykey919", proxy146);
        java.lang.Object proxy147 = null;
        // OrganizationsResource stores its factory at 920 and five invokers at 921–925.
        proxy147 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.organization.admin.resource.OrganizationsResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey920", proxy147);
        java.lang.Object proxy148 = null;
        proxy148 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_27facffd6cc09ce790815b54e69e7a9cde43f035");
        context.putValue("proxykey921", proxy148);
        java.lang.Object proxy149 = null;
        proxy149 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizationCount_4517d39e37fb7fd10b2eb4b7911dfc37202b5940");
        context.putValue("proxykey922", proxy149);
        java.lang.Object proxy150 = null;
        proxy150 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_924b44a55a61c1bef69c9eaeba3336e3df006c03");
        context.putValue("proxykey923", proxy150);
        java.lang.Object proxy151 = null;
        proxy151 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_d89402e54e1aef932c7d878a5c96efb1ead4d3f9");
        context.putValue("proxykey924", proxy151);
        java.lang.Object proxy152 = null;
        proxy152 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_57e70ec26e5368128545aaef85f0fcd62c3479c7");
        context.putValue("proxykey925", proxy152);
        java.lang.Object proxy153 = null;
        // SAMLEndpoint stores its factory at 926 and five invokers at 927–931.
        proxy153 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.broker.saml.SAMLEndpoint", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey926", proxy153);
        java.lang.Object proxy154 = null;
        proxy154 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_9d14715277fb99ef8739452fdbe0129f999cc4bb");
        context.putValue("proxykey927", proxy154);
        java.lang.Object proxy155 = null;
        proxy155 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_067d5cc58d4037714db175e4ef4a005988e3a8ad");
        context.putValue("proxykey928", proxy155);
        java.lang.Object proxy156 = null;
        proxy156 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_0f0c4e44526c920a479cb56a0d7c32cc04b6a4dd");
        context.putValue("proxykey929", proxy156);
        java.lang.Object proxy157 = null;
        proxy157 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_2c8f905e65881295f6ab65a13a66bac420917d5c");
        context.putValue("proxykey930", proxy157);
        java.lang.Object proxy158 = null;
        proxy158 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_f6a255edd3fab924ad74b795b2119ccdc4c1eb21");
        context.putValue("proxykey931", proxy158);
        java.lang.Object proxy159 = null;
        // ResourceServerService stores its factory at 932 and eight invokers at 933–940.
        proxy159 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.authorization.admin.ResourceServerService", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey932", proxy159);
        java.lang.Object proxy160 = null;
        proxy160 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_4c7000bd652296777547e4eee58c32d84ad8cd9f");
        context.putValue("proxykey933", proxy160);
        java.lang.Object proxy161 = null;
        proxy161 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_4a7f69cd5f43cc57580dd9e6965ea93f95891e59");
        context.putValue("proxykey934", proxy161);
        java.lang.Object proxy162 = null;
        proxy162 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_0e3f7493f8851d8a4bbc19315c36078bdc3ad0a9");
        context.putValue("proxykey935", proxy162);
        java.lang.Object proxy163 = null;
        proxy163 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_2a6858bc1e1e5ac447ee8b02d92dd2412a1dbdb2");
        context.putValue("proxykey936", proxy163);
        java.lang.Object proxy164 = null;
        proxy164 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_af65039428a9d624620634831d6c247e7424320d");
        context.putValue("proxykey937", proxy164);
        java.lang.Object proxy165 = null;
        proxy165 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_69ab1b3d4674b36c23c3223e569b0e09a4c78f85");
        context.putValue("proxykey938", proxy165);
        java.lang.Object proxy166 = null;
        proxy166 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_650298fa63a1e5a6c7dfddd761d55a1e19c8c7d7");
        context.putValue("proxykey939", proxy166);
        java.lang.Object proxy167 = null;
        proxy167 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_36bfa9861fbdc05731ee2dcccf08fd130a8d993d");
        context.putValue("proxykey940", proxy167);
        java.lang.Object proxy168 = null;
        // UserManagedPermissionService stores its factory at 941 and five invokers at 942–946.
        proxy168 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey941", proxy168);
        java.lang.Object proxy169 = null;
        proxy169 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_eaba8c41d476086f7facd339ea73f89015d462b9");
        context.putValue("proxykey942", proxy169);
        java.lang.Object proxy170 = null;
        proxy170 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_e99043f895e81efb7a4ebdfe0342efa65b01da5e");
        context.putValue("proxykey943", proxy170);
        java.lang.Object proxy171 = null;
        proxy171 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_48693824ad466c3bfe1ac1d99722e53c32726c55");
        context.putValue("proxykey944", proxy171);
        java.lang.Object proxy172 = null;
        proxy172 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_3be2e8eab2c175d54a32e946d8055a8202e35dc0");
        context.putValue("proxykey945", proxy172);
        java.lang.Object proxy173 = null;
        proxy173 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_c47c750dd35fe63d11f581734abca30c70ecfea5");
        context.putValue("proxykey946", proxy173);
        java.lang.Object proxy174 = null;
        // ProtocolMappersResource stores its factory at 947 and seven invokers at 948–954,
        // including both createMapper entries.
        proxy174 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.services.resources.admin.ProtocolMappersResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey947", proxy174);
        java.lang.Object proxy175 = null;
        proxy175 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_bdea3e21071fbad8c64d7eb6303d0b5065143fbe");
        context.putValue("proxykey948", proxy175);
        java.lang.Object proxy176 = null;
        // The second createMapper differs from the one at 948 only by suffix. Key 949 is tied to
        // this exact string, so the two must not be reordered without also swapping whatever reads
        // 948 and 949.
        proxy176 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_2ba40a699d2715be734287073ae2bce8681e6d7c");
        context.putValue("proxykey949", proxy176);
        java.lang.Object proxy177 = null;
        proxy177 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_f0b25e67014501f0410f92f0d552f0de63777aca");
        context.putValue("proxykey950", proxy177);
        java.lang.Object proxy178 = null;
        proxy178 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_9f821aae6e07ea312b44b864c62208186f5f1ea8");
        context.putValue("proxykey951", proxy178);
        java.lang.Object proxy179 = null;
        proxy179 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_0170715caf633ee10ffb9f0854d5154369cba25f");
        context.putValue("proxykey952", proxy179);
        java.lang.Object proxy180 = null;
        proxy180 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_778ffc6fd7016f2395bb886f34c272e47bc633f9");
        context.putValue("proxykey953", proxy180);
        java.lang.Object proxy181 = null;
        proxy181 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_4fd2811bc111d937f373d6571aef332a392448ac");
        context.putValue("proxykey954", proxy181);
        java.lang.Object proxy182 = null;
        // ClearKeysCacheResource stores its factory at 955 and its single invoker at 956.
        proxy182 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.services.resources.admin.ClearKeysCacheResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey955", proxy182);
        java.lang.Object proxy183 = null;
        proxy183 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_642fd2415846e532e60c66aef27018894dce6818");
        context.putValue("proxykey956", proxy183);
        java.lang.Object proxy184 = null;
        // RealmsApi also gets an invoker at key 957 with no factory in this method. The entry sits
        // between ClearKeysCacheResource at 955–956 and the next factory at 958.
        proxy184 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.api.realm.RealmsApi$quarkusrestinvoker$realm_d371ee37dec7e1a3807eb3bcf2567ee840d78611");
        context.putValue("proxykey957", proxy184);
        java.lang.Object proxy185 = null;
        // BackchannelAuthenticationCallbackEndpoint stores its factory at 958 and its single
        // invoker at 959.
        proxy185 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey958", proxy185);
        java.lang.Object proxy186 = null;
        proxy186 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_803c0e0bb56b598d2bc82b8a72489631f26f8ae1");
        context.putValue("proxykey959", proxy186);
        java.lang.Object proxy187 = null;
        // AdminExtResource stores its factory at 960 and eight invokers at 961–968.
        proxy187 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.admin.ui.rest.AdminExtResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey960", proxy187);
        java.lang.Object proxy188 = null;
        proxy188 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_132bbc80833c392f6a93cb5cfa4582dea6343800");
        context.putValue("proxykey961", proxy188);
        java.lang.Object proxy189 = null;
        proxy189 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_4c43a75c00650eac9db08c42e84513e25ec7fced");
        context.putValue("proxykey962", proxy189);
        java.lang.Object proxy190 = null;
        proxy190 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_c4e07da8c3a3de66020ccec3ad567b35b7cc8d23");
        context.putValue("proxykey963", proxy190);
        java.lang.Object proxy191 = null;
        proxy191 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_eb661d12187dc5e3017ad7ae390efe1b69b58d72");
        context.putValue("proxykey964", proxy191);
        java.lang.Object proxy192 = null;
        proxy192 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_f4d6811aa773f74b608de2ea40153091ffad31f0");
        context.putValue("proxykey965", proxy192);
        java.lang.Object proxy193 = null;
        proxy193 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_bdff82ac3483a7a6ef60ee02361f63ce9f8717fb");
        context.putValue("proxykey966", proxy193);
        java.lang.Object proxy194 = null;
        proxy194 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_a95f4435dab26c23e43d47e9b3e006035b6e4e2d");
        context.putValue("proxykey967", proxy194);
        java.lang.Object proxy195 = null;
        proxy195 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_8ad1bba770ec6e7e606dcce1030eb643f3cc2e84");
        context.putValue("proxykey968", proxy195);
        java.lang.Object proxy196 = null;
        // DeviceEndpoint stores its factory at 969 and five invokers at 970–974, including both
        // verifyUserCode entries and the shared-suffix preflight.
        proxy196 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey969", proxy196);
        java.lang.Object proxy197 = null;
        proxy197 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_88beff3c7a52ad95dc8a9b7dbd21730f8708cdc5");
        context.putValue("proxykey970", proxy197);
        java.lang.Object proxy198 = null;
        proxy198 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0299f55bb7e63b93db5351149cc03e88d64b357a");
        context.putValue("proxykey971", proxy198);
        java.lang.Object proxy199 = null;
        proxy199 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_a3b69b74d308385c850bcde66e405d67186ca203");
        context.putValue("proxykey972", proxy199);
        java.lang.Object proxy200 = null;
        // This verifyUserCode also differs from the one at 971 only by suffix, so the suffix is
        // what gives keys 971 and 973 different handlers.
        proxy200 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_aa9d5a2443b9ee0847049ced9b63e665badcc880");
        context.putValue("proxykey973", proxy200);
        java.lang.Object proxy201 = null;
        proxy201 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a");
        context.putValue("proxykey974", proxy201);
        java.lang.Object proxy202 = null;
        // AdminConsole stores its factory at 975 and seven invokers at 976–982.
        proxy202 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.services.resources.admin.AdminConsole", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey975", proxy202);
        java.lang.Object proxy203 = null;
        proxy203 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_cbce3a66eb6d978b6f8dbd8a0a16e2e659b76bf3");
        context.putValue("proxykey976", proxy203);
        java.lang.Object proxy204 = null;
        proxy204 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_926ac6177fc9f5e667a1095df4fae140a0c9c995");
        context.putValue("proxykey977", proxy204);
        java.lang.Object proxy205 = null;
        proxy205 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_f305e6c813b406d69819c8bb4d528a99970bde98");
        context.putValue("proxykey978", proxy205);
        java.lang.Object proxy206 = null;
        proxy206 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_955e3cd1aa951c3cdd841607a0c17b791ec11af9");
        context.putValue("proxykey979", proxy206);
        java.lang.Object proxy207 = null;
        proxy207 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_5db109bd8cba628b57627dfc9b19c734b527621a");
        context.putValue("proxykey980", proxy207);
        java.lang.Object proxy208 = null;
        proxy208 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_ce7eca6b037470ab24474690b3b1a16f19653228");
        context.putValue("proxykey981", proxy208);
        java.lang.Object proxy209 = null;
        proxy209 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_ba2ec2ddd756dc583432bd189a48137670139b7f");
        context.putValue("proxykey982", proxy209);
        java.lang.Object proxy210 = null;
        // AdminCorsPreflightService stores its factory at 983 and its single invoker at 984.
        proxy210 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.services.resources.admin.AdminCorsPreflightService", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey983", proxy210);
        java.lang.Object proxy211 = null;
        proxy211 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226");
        context.putValue("proxykey984", proxy211);
        java.lang.Object proxy212 = null;
        // AttackDetectionResource stores its factory at 985 and three invokers at 986–988.
        proxy212 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.services.resources.admin.AttackDetectionResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey985", proxy212);
        java.lang.Object proxy213 = null;
        proxy213 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_675f9be688133db0f60cedf2055ee437f92ed5c9");
        context.putValue("proxykey986", proxy213);
        java.lang.Object proxy214 = null;
        proxy214 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_8a7e1b95b43cda74a0a4c86c06f6fd8bef72daaa");
        context.putValue("proxykey987", proxy214);
        java.lang.Object proxy215 = null;
        proxy215 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_73022f77cc85b379945787e6840a3a36e886a012");
        context.putValue("proxykey988", proxy215);
        java.lang.Object proxy216 = null;
        // ClearCrlCacheResource stores its factory at 989 and its single invoker at 990.
        proxy216 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.services.resources.admin.ClearCrlCacheResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey989", proxy216);
        java.lang.Object proxy217 = null;
        proxy217 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClearCrlCacheResource$quarkusrestinvoker$clearCrlCache_b187ae67adc70ff419dd66010dbf8f0c850c2e5a");
        context.putValue("proxykey990", proxy217);
        java.lang.Object proxy218 = null;
        // LdapServerCapabilitiesResource stores its factory at 991 and its single invoker at 992.
        proxy218 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey991", proxy218);
        java.lang.Object proxy219 = null;
        proxy219 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_41a7f7836d6269438aec4d32855c799000d71aa8");
        context.putValue("proxykey992", proxy219);
        java.lang.Object proxy220 = null;
        // AvailableRoleMappingResource stores its factory at 993 and five invokers at 994–998. Key
        // 998 (proxy225) is the last one this method writes.
        proxy220 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey993", proxy220);
        java.lang.Object proxy221 = null;
        proxy221 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_80fc604907753b381cc212a9e57a60e633ab2f11");
        context.putValue("proxykey994", proxy221);
        java.lang.Object proxy222 = null;
        proxy222 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_bfb5bf5f449d2b48e93102ca5d3933c70ba577ce");
        context.putValue("proxykey995", proxy222);
        java.lang.Object proxy223 = null;
        proxy223 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_a7ceab79a830ca1376585214d6ed3eb65801762f");
        context.putValue("proxykey996", proxy223);
        java.lang.Object proxy224 = null;
        proxy224 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_b4b73ba1dedaa389f96518534f3b878a0e07245b");
        context.putValue("proxykey997", proxy224);
        java.lang.Object proxy225 = null;
        proxy225 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_108dc8c68106eb7317ac1a8ddc47b51182808f3f");
        context.putValue("proxykey998", proxy225);
    }

    /**
     * Returns a one-slot array because deploy_2 reads only args[0]. A new Object array starts with
     * every element null, so the slot must hold the recorder before deploy_2 runs; otherwise the
     * first invoker call throws NullPointerException. Adding a second argument means growing this
     * array and adding the matching cast and index in deploy_2 together.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }
}
