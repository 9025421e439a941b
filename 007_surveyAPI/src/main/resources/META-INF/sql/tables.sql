create table SURVEY_Choices (ChoiceID LONG not null primary key,ChoiceText STRING null);
create table SURVEY_InputType (TypeID INTEGER not null primary key,TypeName VARCHAR(75) null);
create table SURVEY_QuestionOptions (OptionID LONG not null primary key,QuestionID LONG null,ChoiceID LONG null);
create table SURVEY_Questions (QuestionID LONG not null primary key,SurveyID LONG null,QName VARCHAR(75) null,QText STRING null,Type VARCHAR(75) null,Required BOOLEAN null);
create table SURVEY_Responses (ResponseID LONG not null primary key,UserID LONG null,QuestionID LONG null,ChoiceID LONG null,ResponseText STRING null);
create table SURVEY_Surveys (SurveyID LONG not null primary key,SurveyName STRING null);
create table SURVEY_UserSurveyMapping (UserID LONG not null,SurveyID LONG not null,DateOfSurvey DATE null,primary key (UserID, SurveyID));
create table SURVEY_Users (UserID LONG not null primary key,userName VARCHAR(75) null);
